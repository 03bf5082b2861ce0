// Stand-in for the AdMob interstitial extension (an ad service, not rebuilt): a load succeeds
// unless a test's own call asked loads to fail; a loaded ad shows as a plain placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class AdmobInterstitial implements Component {
  private static String failure;

  private final Form form;
  private boolean loaded;

  public AdmobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  /** For tests: every later load fails with this error, or loads again when it is null. */
  public static void failLoadsWith(String error) {
    failure = error;
  }

  public void LoadAd() {
    if (failure != null) {
      loaded = false;
      form.raiseEvent(this, "AdFailedToLoad", failure);
    } else {
      loaded = true;
      form.raiseEvent(this, "AdLoaded");
    }
  }

  public void ShowInterstitialAd() {
    if (!loaded) {
      return;
    }
    loaded = false;
    new AlertDialog.Builder(form)
        .setTitle("Ad")
        .setMessage("Advertisement")
        .setPositiveButton("Close", null)
        .show();
  }
}
