// Stand-in for an interstitial ad component. No ad network is reached: LoadAd logs and fires
// AdLoaded, and ShowInterstitialAd only logs; no ad is ever shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd");
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd");
    }
}
