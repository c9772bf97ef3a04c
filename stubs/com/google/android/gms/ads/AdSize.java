// Stand-in for the ad service's AdSize: only the banner size that the app names.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * The real BANNER is 320×50dp; this one has no dimensions.
     */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
