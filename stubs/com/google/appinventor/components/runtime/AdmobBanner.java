// Stand-in for the AdMob banner extension (an ad service, not rebuilt): a plain placeholder strip
// that stays hidden until the app makes it visible; LoadAd always succeeds at once.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
  private final TextView view;

  public AdmobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setBackgroundColor(Color.LTGRAY);
    view.setTextColor(Color.BLACK);
    view.setMinHeight(dp(50));
    view.setMinWidth(dp(320));
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd() {
    form.raiseEvent(this, "AdLoaded");
  }
}
