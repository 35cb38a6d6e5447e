// Stand-in for the ad SDK, which is not rebuilt here: what a banner tells of its load.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
