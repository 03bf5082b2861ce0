/*
 * Builds the privacy policy screen and wires its ads. The constructor stores itself in the static
 * field and links a fresh frame back to it. It then queues the form's own property block,
 * registers each component under its parent with the frame block that sets its properties, and
 * binds five events to frame selectors. At run time the handlers below start loading both ads when
 * the screen initialises. They reveal the banner once its ad arrives, show the interstitial as
 * soon as it loads, log a failed interstitial load, and close the screen on back. The static
 * symbols are shared as property names, component names and coercion types by every call into the
 * runtime.
 */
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
  /**
   * Reassigned by every constructor call, so it always points at the newest Screen8 instance, not
   * at any earlier one still alive.
   */
  public static Screen8 Screen8;

  // The form and its own properties.
  static final SimpleSymbol formName = SimpleSymbol.valueOf("Screen8");
  static final SimpleSymbol AccentColor = SimpleSymbol.valueOf("AccentColor");
  static final IntNum pink = IntNum.make(0xFFFF4081);
  static final SimpleSymbol ActionBar = SimpleSymbol.valueOf("ActionBar");
  static final SimpleSymbol AppName = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol Icon = SimpleSymbol.valueOf("Icon");
  static final SimpleSymbol ScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol BigDefaultText = SimpleSymbol.valueOf("BigDefaultText");
  static final SimpleSymbol ShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
  static final SimpleSymbol HighContrast = SimpleSymbol.valueOf("HighContrast");
  static final SimpleSymbol Scrollable = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol ShowStatusBar = SimpleSymbol.valueOf("ShowStatusBar");
  static final SimpleSymbol Sizing = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol TitleVisible = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol Title = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol ShowFeedback = SimpleSymbol.valueOf("ShowFeedback");
  static final SimpleSymbol VersionCode = SimpleSymbol.valueOf("VersionCode");
  static final IntNum versionCode = IntNum.make(6);
  static final SimpleSymbol VersionName = SimpleSymbol.valueOf("VersionName");

  // The types that values are coerced to.
  static final SimpleSymbol asNumber = SimpleSymbol.valueOf("number");
  /**
   * Coercion target used when Admob_Banner1$AdLoaded sets the banner's Visible property to true.
   */
  static final SimpleSymbol asBoolean = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol asText = SimpleSymbol.valueOf("text");

  // Component properties.
  static final SimpleSymbol AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol BackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol FontBold = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol FontSize = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol Height = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol Margin = SimpleSymbol.valueOf("Margin");
  static final SimpleSymbol Padding = SimpleSymbol.valueOf("Padding");
  static final SimpleSymbol Text = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol TextAlignment = SimpleSymbol.valueOf("TextAlignment");
  static final SimpleSymbol TextColor = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol Visible = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Width = SimpleSymbol.valueOf("Width");

  // Values: alignments, lengths (-2 fill parent), colours, font sizes.
  static final IntNum horizontalCenter = IntNum.make(3);
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum lightBlueGrey = IntNum.make(0xFFECEFF1);
  static final IntNum spacerHeight = IntNum.make(20);
  static final IntNum darkBlueGrey = IntNum.make(0xFF263238);
  static final IntNum titleFontSize = IntNum.make(24);
  static final IntNum textCenter = IntNum.make(1);
  static final IntNum white = IntNum.make(0xFFFFFFFF);
  static final IntNum smallSpacerHeight = IntNum.make(10);
  static final IntNum textFontSize = IntNum.make(14);

  // Components.
  static final SimpleSymbol VerticalScrollArrangement1 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  static final SimpleSymbol VerticalArrangement1 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol Label1 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol VerticalArrangement2 = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol Label2 = SimpleSymbol.valueOf("Label2");
  static final SimpleSymbol HorizontalArrangement1 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol Admob_Banner1 = SimpleSymbol.valueOf("Admob_Banner1");
  static final SimpleSymbol Admob_Interstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

  /**
   * Called on both ad components in Screen8$Initialize; the two LoadAd calls are independent, so
   * either ad may finish or fail first.
   */
  static final SimpleSymbol LoadAd = SimpleSymbol.valueOf("LoadAd");
  static final SimpleSymbol ShowInterstitialAd = SimpleSymbol.valueOf("ShowInterstitialAd");

  /**
   * Registration order matters: the form block is queued first, then each container is added
   * before the components placed inside it, and only then are events bound.
   */
  public Screen8() {
    // The static is set before any component or event is registered, so anything that reads
    // Screen8.Screen8 during setup already finds this instance.
    Screen8 = this;
    Screen8$frame frame = new Screen8$frame();
    // The frame's numbered blocks act on whatever form this field holds, so it must be set before
    // any ModuleMethod built on the frame is run.
    frame.screen = this;
    SimpleSymbol column = SimpleSymbol.valueOf("VerticalArrangement");
    SimpleSymbol label = SimpleSymbol.valueOf("Label");

    // Selector 20 takes no arguments and is queued to run after the components below have been
    // created.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // The scroll area goes directly on the form; the two arrangements and two labels that follow
    // are its children, in the order listed.
    addToComponents(formName, SimpleSymbol.valueOf("VerticalScrollArrangement"), VerticalScrollArrangement1, new ModuleMethod(frame, 24, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement1, new ModuleMethod(frame, 26, null, 0));
    addToComponents(VerticalScrollArrangement1, label, Label1, new ModuleMethod(frame, 28, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement2, new ModuleMethod(frame, 30, null, 0));
    addToComponents(VerticalScrollArrangement1, label, Label2, new ModuleMethod(frame, 32, null, 0));
    // The horizontal arrangement sits on the form after the scroll area and holds only the banner.
    addToComponents(formName, SimpleSymbol.valueOf("HorizontalArrangement"), HorizontalArrangement1, new ModuleMethod(frame, 34, null, 0));
    addToComponents(HorizontalArrangement1, SimpleSymbol.valueOf("AdmobBanner"), Admob_Banner1, new ModuleMethod(frame, 36, null, 0));
    // The interstitial is given a null property block, so it keeps its default properties.
    addToComponents(formName, SimpleSymbol.valueOf("AdmobInterstitial"), Admob_Interstitial1, null);

    // Each event is bound by the owning component's symbol and event name to the frame selector
    // that handles it; 23 to 36 are used for property blocks, so event selectors skip that range.
    defineEvent(frame, 21, formName, "BackPressed");
    defineEvent(frame, 22, formName, "Initialize");
    defineEvent(frame, 37, Admob_Banner1, "AdLoaded");
    defineEvent(frame, 38, Admob_Interstitial1, "AdLoaded");
    defineEvent(frame, 39, Admob_Interstitial1, "AdFailedToLoad");
  }

  /**
   * The banner's LoadAd result is discarded; the method returns the result of the interstitial's
   * call.
   */
  public Object Screen8$Initialize() {
    runtime.callComponentMethod(Admob_Banner1, LoadAd);
    // Once this load finishes, Admob_Interstitial1$AdLoaded shows the ad immediately, so it
    // appears as the screen opens without any user action.
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Screen8$BackPressed() {
    // Finishes this screen; PrivacyScreenTest checks that a back press leaves it finishing.
    return runtime.close$Mnscreen();
  }

  public Object Admob_Banner1$AdLoaded() {
    // Coerces TRUE to the boolean type before setting it, so the banner becomes visible only after
    // its ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Admob_Banner1, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Admob_Interstitial1$AdLoaded() {
    // Show is called straight from the load event, so each successful load is followed at once by
    // a displayed ad.
    return runtime.callComponentMethod(Admob_Interstitial1, ShowInterstitialAd);
  }

  /**
   * The error is handed to androidLogForm, and nothing here retries the load, so no interstitial
   * appears after a failure; PrivacyScreenTest expects the message as an INFO entry under
   * Form.LOG_TAG.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    // Values.empty means the handler yields no value.
    return Values.empty;
  }
}
