// Plain stand-in for the AdMobInterstitial extension component (an ad service, not rebuilt): LoadAd
// readies one ad; ShowInterstitialAd shows a readied ad as a dialog and uses it up; dismissing the
// dialog fires AdClosed. No network.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    super(container);
  }

  public void AdUnitID(String id)
  {
    adUnitId = id;
  }

  public void LoadAd()
  {
    loaded = true;
  }

  public void ShowInterstitialAd()
  {
    if (loaded) {
      loaded = false;
      new AlertDialog.Builder(form).setTitle("Interstitial ad").setMessage(adUnitId).setPositiveButton("Close", null)
          .setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed")).show();
    }
  }
}
