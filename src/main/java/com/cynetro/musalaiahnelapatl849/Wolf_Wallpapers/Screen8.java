package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * The privacy policy: a title and the policy's text in a scroll area, a banner ad below it, and an
 * interstitial ad. Its property blocks and handlers run through Screen8$frame by selector number.
 */
public class Screen8 extends Form {
  public static Screen8 Screen8;

  // The form and its own properties.
  static final SimpleSymbol a = SimpleSymbol.valueOf("Screen8");
  static final SimpleSymbol e = SimpleSymbol.valueOf("AccentColor");
  static final IntNum f = IntNum.make(0xFFFF4081);
  static final SimpleSymbol h = SimpleSymbol.valueOf("ActionBar");
  static final SimpleSymbol j = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol l = SimpleSymbol.valueOf("Icon");
  static final SimpleSymbol m = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol n = SimpleSymbol.valueOf("BigDefaultText");
  static final SimpleSymbol o = SimpleSymbol.valueOf("ShowListsAsJson");
  static final SimpleSymbol p = SimpleSymbol.valueOf("HighContrast");
  static final SimpleSymbol q = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol r = SimpleSymbol.valueOf("ShowStatusBar");
  static final SimpleSymbol s = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol t = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol u = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol v = SimpleSymbol.valueOf("ShowFeedback");
  static final SimpleSymbol w = SimpleSymbol.valueOf("VersionCode");
  static final IntNum x = IntNum.make(6);
  static final SimpleSymbol y = SimpleSymbol.valueOf("VersionName");

  // The types that values are coerced to.
  static final SimpleSymbol g = SimpleSymbol.valueOf("number");
  static final SimpleSymbol i = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol k = SimpleSymbol.valueOf("text");

  // Component properties.
  static final SimpleSymbol R = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol T = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol m0 = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol n0 = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol V = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol X = SimpleSymbol.valueOf("Margin");
  static final SimpleSymbol Y = SimpleSymbol.valueOf("Padding");
  static final SimpleSymbol p0 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol q0 = SimpleSymbol.valueOf("TextAlignment");
  static final SimpleSymbol s0 = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol Visible = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Z = SimpleSymbol.valueOf("Width");

  // Values: alignments, lengths (-2 fill parent), colours, font sizes.
  static final IntNum S = IntNum.make(3);
  static final IntNum W = IntNum.make(-2);
  static final IntNum U = IntNum.make(0xFFECEFF1);
  static final IntNum f0 = IntNum.make(20);
  static final IntNum l0 = IntNum.make(0xFF263238);
  static final IntNum o0 = IntNum.make(24);
  static final IntNum r0 = IntNum.make(1);
  static final IntNum t0 = IntNum.make(0xFFFFFFFF);
  static final IntNum z0 = IntNum.make(10);
  static final IntNum F0 = IntNum.make(14);

  // Components.
  static final SimpleSymbol P = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  static final SimpleSymbol d0 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol j0 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol x0 = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol D0 = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol J0 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol D = SimpleSymbol.valueOf("Admob_Banner1");
  static final SimpleSymbol Admob_Interstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

  static final SimpleSymbol LoadAd = SimpleSymbol.valueOf("LoadAd");
  static final SimpleSymbol ShowInterstitialAd = SimpleSymbol.valueOf("ShowInterstitialAd");

  public Screen8() {
    Screen8 = this;
    Screen8$frame frame = new Screen8$frame();
    frame.c = this;
    SimpleSymbol column = SimpleSymbol.valueOf("VerticalArrangement");
    SimpleSymbol label = SimpleSymbol.valueOf("Label");

    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToComponents(a, SimpleSymbol.valueOf("VerticalScrollArrangement"), P, new ModuleMethod(frame, 24, null, 0));
    addToComponents(P, column, d0, new ModuleMethod(frame, 26, null, 0));
    addToComponents(P, label, j0, new ModuleMethod(frame, 28, null, 0));
    addToComponents(P, column, x0, new ModuleMethod(frame, 30, null, 0));
    addToComponents(P, label, D0, new ModuleMethod(frame, 32, null, 0));
    addToComponents(a, SimpleSymbol.valueOf("HorizontalArrangement"), J0, new ModuleMethod(frame, 34, null, 0));
    addToComponents(J0, SimpleSymbol.valueOf("AdmobBanner"), D, new ModuleMethod(frame, 36, null, 0));
    addToComponents(a, SimpleSymbol.valueOf("AdmobInterstitial"), Admob_Interstitial1, null);

    defineEvent(frame, 21, a, "BackPressed");
    defineEvent(frame, 22, a, "Initialize");
    defineEvent(frame, 37, D, "AdLoaded");
    defineEvent(frame, 38, Admob_Interstitial1, "AdLoaded");
    defineEvent(frame, 39, Admob_Interstitial1, "AdFailedToLoad");
  }

  public Object Screen8$Initialize() {
    runtime.callComponentMethod(D, LoadAd);
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Screen8$BackPressed() {
    return runtime.close$Mnscreen();
  }

  public Object Admob_Banner1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(D, Visible, Boolean.TRUE, i);
  }

  public Object Admob_Interstitial1$AdLoaded() {
    return runtime.callComponentMethod(Admob_Interstitial1, ShowInterstitialAd);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }
}
