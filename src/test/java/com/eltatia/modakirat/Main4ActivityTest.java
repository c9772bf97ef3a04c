/*
 * Robolectric tests for the size buttons of Main4Activity's texts, each driven through TextSizes.
 * Every test starts from a fresh activity whose texts are at 24sp.
 */
package com.eltatia.modakirat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main4ActivityTest {

    private final TextSizes sizes = new TextSizes(Robolectric.buildActivity(Main4Activity.class).setup().get());

    /** b(2K) grows and b(2K-1) shrinks aaK, K = 1..10 and 12..24, and no other text. */
    @Test
    public void eachPairSizesItsOwnText() {
        for (int k = 1; k <= 24; k++) {
            // aa11 is not covered, so the buttons b21 and b22 are skipped.
            if (k == 11) {
                continue;
            }
            // The neighbour skips aa11, so K = 10 checks aa12, and K = 24 wraps around to aa1.
            int next = sizes.id("aa" + (k == 10 ? 12 : k % 24 + 1));
            sizes.checkPair(sizes.id("b" + 2 * k), sizes.id("b" + (2 * k - 1)), sizes.id("aa" + k), next);
        }
    }

    @Test
    public void textsShareOneCounter() {
        sizes.press(R.id.b2, 3);
        // Three presses of b2 take the shared counter to 27, and b4 then applies 28 to aa2 only.
        // aa1 keeps 27, and b47 shrinks the counter back to 27 on aa24.
        assertEquals(28f, sizes.press(R.id.b4, 1).sp(R.id.aa2), 0f);
        assertEquals(27f, sizes.sp(R.id.aa1), 0f);
        assertEquals(27f, sizes.press(R.id.b47, 1).sp(R.id.aa24), 0f);
    }

    @Test
    public void textSizeStaysWithin19And50() {
        sizes.checkBounds(R.id.b28, R.id.b27, R.id.aa14);
    }
}
