/*
 * Stand-in for the Mobile Ads AdListener: the events an ad reports. No ad ever loads here, so none
 * of them fires.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
