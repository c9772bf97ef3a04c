/*
 * Test helper shared by the Main3, Main4 and Main5 tests. It wraps one set-up activity, clicks its
 * buttons, and converts text sizes from pixels to sp. It reads toasts through ShadowToast. press
 * returns the helper itself, so a press can be chained straight into a size read.
 */
package com.eltatia.modakirat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

/** Presses the size buttons of a screen and reads back the sizes and toasts they give. */
final class TextSizes {

    /**
     * The toast expected when a press would push the size past either limit.
     */
    static final String LIMIT_TOAST = "عذرا لا يمكن تكبير النص أكثر";

    private final Activity activity;

    TextSizes(Activity activity) {
        this.activity = activity;
    }

    TextSizes press(int buttonId, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(buttonId).performClick();
        }
        return this;
    }

    int id(String name) {
        // Resolving ids by name lets the tests loop over numbered views. An unknown name gives 0,
        // and finding view 0 gives null, so the later read fails.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    float sp(int textId) {
        TextView view = activity.findViewById(textId);
        // getTextSize is in pixels, so it is divided by scaledDensity to give sp. For example,
        // 50px at a scaledDensity of 2 is 25sp.
        return view.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
    }

    /** From 24, the grow button sizes its text to 25 and the shrink button back to 24; another text stays. */
    void checkPair(int growId, int shrinkId, int textId, int otherTextId) {
        // The neighbour's size is read before any press, so the last check can detect a change.
        float other = sp(otherTextId);
        assertEquals(25f, press(growId, 1).sp(textId), 0f);
        assertEquals(24f, press(shrinkId, 1).sp(textId), 0f);
        assertEquals(other, sp(otherTextId), 0f);
    }

    /**
     * From 24, the grow button reaches 50 with no toast and then holds it with one; the shrink
     * button reaches 19 and then holds it with the toast again.
     */
    void checkBounds(int growId, int shrinkId, int textId) {
        ShadowToast.reset();
        // 24 plus 26 steps reaches 50 exactly, and no toast may appear on the way.
        press(growId, 26);
        assertEquals(50f, sp(textId), 0f);
        assertEquals(0, ShadowToast.shownToastCount());
        // A 27th press would give 51, so the size stays at 50 and the limit toast appears.
        press(growId, 1);
        assertEquals(50f, sp(textId), 0f);
        assertEquals(LIMIT_TOAST, ShadowToast.getTextOfLatestToast());
        // 50 minus 31 steps is 19. The toast count is still 1, so no toast appeared on the way
        // down.
        press(shrinkId, 31);
        assertEquals(19f, sp(textId), 0f);
        assertEquals(1, ShadowToast.shownToastCount());
        // Going below 19 is refused, which adds a second toast.
        press(shrinkId, 1);
        assertEquals(19f, sp(textId), 0f);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
