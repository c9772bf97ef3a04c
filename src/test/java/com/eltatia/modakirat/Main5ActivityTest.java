/*
 * Robolectric tests for the single title on Main5Activity, which starts at 24sp and is resized by
 * bb1 and bb2 through TextSizes.
 */
package com.eltatia.modakirat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main5ActivityTest {

    private final TextSizes sizes = new TextSizes(Robolectric.buildActivity(Main5Activity.class).setup().get());

    @Test
    public void bb1GrowsAndBb2ShrinksTitle() {
        // From 24, one grow gives 25 and one shrink then gives 24 again.
        assertEquals(25f, sizes.press(R.id.bb1, 1).sp(R.id.aaa1), 0f);
        assertEquals(24f, sizes.press(R.id.bb2, 1).sp(R.id.aaa1), 0f);
    }

    @Test
    public void titleSizeStaysWithin19And50() {
        sizes.checkBounds(R.id.bb1, R.id.bb2, R.id.aaa1);
    }
}
