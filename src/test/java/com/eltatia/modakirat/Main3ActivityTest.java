/*
 * Robolectric tests for the six blocks of Main3Activity, each driven through TextSizes. Every test
 * starts from a fresh activity whose blocks are at 24sp.
 */
package com.eltatia.modakirat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    private final TextSizes sizes = new TextSizes(Robolectric.buildActivity(Main3Activity.class).setup().get());

    /** b(2K) grows and b(2K-1) shrinks aK, K = 1..6, and no other block. */
    @Test
    public void eachPairSizesItsOwnBlock() {
        for (int k = 1; k <= 6; k++) {
            // The neighbour wraps around, so K = 6 checks a1, to prove a press changes only its
            // own block.
            int next = sizes.id("a" + (k % 6 + 1));
            sizes.checkPair(sizes.id("b" + 2 * k), sizes.id("b" + (2 * k - 1)), sizes.id("a" + k), next);
        }
    }

    @Test
    public void blocksShareOneCounter() {
        sizes.press(R.id.b2, 2);
        // After two presses of b2 the shared counter is 26, so one press of b4 puts a2 at 27. a1
        // stays at 26 because only the pressed block is resized. b11 then lowers the counter to 26
        // and applies it to a6.
        assertEquals(27f, sizes.press(R.id.b4, 1).sp(R.id.a2), 0f);
        assertEquals(26f, sizes.sp(R.id.a1), 0f);
        assertEquals(26f, sizes.press(R.id.b11, 1).sp(R.id.a6), 0f);
    }

    @Test
    public void blockSizeStaysWithin19And50() {
        sizes.checkBounds(R.id.b12, R.id.b11, R.id.a6);
    }
}
