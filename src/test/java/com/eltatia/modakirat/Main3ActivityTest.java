package com.eltatia.modakirat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    private static final int[] TEXTS = {R.id.a1, R.id.a2, R.id.a3, R.id.a4, R.id.a5, R.id.a6};
    /** Shrink, then grow, for each block in turn: b1/b2 for a1 up to b11/b12 for a6. */
    private static final int[] BUTTONS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6,
            R.id.b7, R.id.b8, R.id.b9, R.id.b10, R.id.b11, R.id.b12};

    private final TextSizes sizes = new TextSizes(Robolectric.buildActivity(Main3Activity.class).setup().get());

    @Test
    public void eachPairSizesItsOwnBlock() {
        for (int k = 0; k < TEXTS.length; k++) {
            float before = sizes.sp(TEXTS[(k + 1) % TEXTS.length]);
            assertEquals(25f, sizes.press(BUTTONS[2 * k + 1], 1).sp(TEXTS[k]), 0f);
            assertEquals(24f, sizes.press(BUTTONS[2 * k], 1).sp(TEXTS[k]), 0f);
            assertEquals(before, sizes.sp(TEXTS[(k + 1) % TEXTS.length]), 0f);
        }
    }

    @Test
    public void blocksShareOneCounter() {
        sizes.press(R.id.b2, 2);
        assertEquals(27f, sizes.press(R.id.b4, 1).sp(R.id.a2), 0f);
        assertEquals(26f, sizes.sp(R.id.a1), 0f);
        assertEquals(26f, sizes.press(R.id.b11, 1).sp(R.id.a6), 0f);
    }

    @Test
    public void blockSizeStaysWithin19And50() {
        sizes.checkBounds(R.id.b12, R.id.b11, R.id.a6);
    }
}
