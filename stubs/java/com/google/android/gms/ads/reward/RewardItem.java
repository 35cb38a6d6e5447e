// Stand-in for the ad SDK, which is not rebuilt here: no reward is ever given.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
