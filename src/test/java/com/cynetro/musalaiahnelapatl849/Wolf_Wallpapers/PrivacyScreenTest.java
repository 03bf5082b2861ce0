/*
 * Opens Screen8 the way the app does, by clicking home's Button6 and building the activity from
 * the intent that click started. The tests then check the policy's title and text, that back
 * finishes the screen, that the interstitial is shown as a dialog, and that a failed interstitial
 * load shows nothing and is logged. The view and text lookups come from HomeScreenTest.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.pressBack;
import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.text;
import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Form;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyScreenTest {
  @After
  public void loadAdsAgain() {
    // The load failure setting is static, so it is cleared after every test to keep a failure set
    // in one test from reaching the next.
    AdmobInterstitial.failLoadsWith(null);
  }

  private static Screen8 openFromHome() {
    Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();
    view(home, Screen2.Button6).performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    // The screen is built from the intent the click started, so it receives whatever that intent
    // carries.
    return (Screen8) Robolectric.buildActivity(Screen8.class, started).setup().get();
  }

  @Test
  public void homeOpensThePolicy() {
    Screen8 policy = openFromHome();
    assertEquals("Privacy Policy", text(policy, Screen8.Label1));
    String text = text(policy, Screen8.Label2);
    assertTrue(text.startsWith("Privacy Policy This privacy policy applies to the Wolf Wallpapers"));
    assertTrue(text.contains("   Children The Service Provider does not use the Application"));
    assertTrue(text.endsWith("via email at support@sample-studio.example."));
  }

  @Test
  public void backClosesThePolicy() {
    Screen8 policy = openFromHome();
    pressBack(policy);
    assertTrue(policy.isFinishing());
  }

  @Test
  public void interstitialShowsOnceLoaded() {
    openFromHome();
    // The interstitial appears as a dialog, and Screen8 shows it as soon as it loads during setup.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
  }

  @Test
  public void failedInterstitialShowsNothingAndIsLogged() {
    AdmobInterstitial.failLoadsWith("No fill");
    openFromHome();
    // A null latest dialog means no dialog was created at all in this test.
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(ShadowLog.getLogsForTag(Form.LOG_TAG).stream()
        .anyMatch(entry -> entry.type == Log.INFO && entry.msg.equals("No fill")));
  }
}
