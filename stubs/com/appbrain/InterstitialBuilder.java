// Stand-in for the AppBrain ad SDK, which no registry here serves: shows no ad, only logs each request.
package com.appbrain;

import android.content.Context;
import android.util.Log;

public class InterstitialBuilder {

    private AdId adId;

    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        this.adId = adId;
        return this;
    }

    public void show(Context context) {
        Log.i("AppBrain", "interstitial ad requested: " + adId);
    }
}
