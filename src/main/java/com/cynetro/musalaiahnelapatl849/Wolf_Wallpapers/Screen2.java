/*
 * Builds the app's first menu screen and wires its events. The constructor registers an
 * after-creation block and then a tree of components, always parent before child: a scroll area
 * holding a label, spacer columns and six button rows, plus a banner row placed on the form below
 * it. Each registration hands the one shared frame a selector number, and defineEvent ties nine
 * events to that same frame. The handlers load the banner ad at start, show it once it arrives,
 * open Screen3 to Screen8 from Button1 to Button6, and exit the app on Back.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The home screen: a welcome label, a button for each of the five wallpaper sets, one for the
 * privacy policy, and a banner ad. Its property blocks and handlers run through Screen2$frame by
 * selector number.
 */
public class Screen2 extends Form {
  /**
   * Set to the newest instance in the constructor, so other code can reach the live form through
   * the class; it stays null until a Screen2 has been built.
   */
  public static Screen2 Screen2;

  // The form and its own properties.
  static final SimpleSymbol formName = SimpleSymbol.valueOf("Screen2");
  static final SimpleSymbol AccentColor = SimpleSymbol.valueOf("AccentColor");
  static final IntNum pink = IntNum.make(0xFFFF4081);
  static final SimpleSymbol ActionBar = SimpleSymbol.valueOf("ActionBar");
  static final SimpleSymbol AppName = SimpleSymbol.valueOf("AppName");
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

  // The types that values are coerced to.
  static final SimpleSymbol asNumber = SimpleSymbol.valueOf("number");
  static final SimpleSymbol asBoolean = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol asText = SimpleSymbol.valueOf("text");

  // Component properties.
  static final SimpleSymbol AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol AlignVertical = SimpleSymbol.valueOf("AlignVertical");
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

  // Values: alignments, lengths (-1 automatic, -2 fill parent, -10NN NN percent), colours.
  static final IntNum horizontalCenter = IntNum.make(3);
  static final IntNum verticalCenter = IntNum.make(2);
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum darkBlueGrey = IntNum.make(0xFF263238);
  /**
   * The alpha byte 00 makes this colour fully see-through, whatever its RGB part holds.
   */
  static final IntNum transparent = IntNum.make(0x00FFFFFF);
  static final IntNum titleFontSize = IntNum.make(24);
  static final IntNum textCenter = IntNum.make(1);
  static final IntNum white = IntNum.make(0xFFFFFFFF);
  static final IntNum buttonFontSize = IntNum.make(18);

  // The scroll area and the welcome label, then each set's spacer, row and button.
  static final SimpleSymbol VerticalScrollArrangement1 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  static final SimpleSymbol VerticalArrangement1 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final IntNum spacerHeight = IntNum.make(20);
  static final SimpleSymbol Label1 = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol VerticalArrangement2 = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol HorizontalArrangement1 = SimpleSymbol.valueOf("HorizontalArrangement1");
  /**
   * A length of -1 lets the component size itself to its content instead of its parent.
   */
  static final IntNum automatic = IntNum.make(-1);
  static final SimpleSymbol Button1 = SimpleSymbol.valueOf("Button1");
  static final IntNum lightBlue = IntNum.make(0xFF90CAF9);
  static final IntNum buttonHeight = IntNum.make(60);
  /**
   * By the -10NN rule above, -1080 means 80 percent of the parent's width.
   */
  static final IntNum buttonWidth = IntNum.make(-1080);
  static final SimpleSymbol VerticalArrangement3 = SimpleSymbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol HorizontalArrangement2 = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol Button2 = SimpleSymbol.valueOf("Button2");
  static final IntNum lightTeal = IntNum.make(0xFF80CBC4);
  static final SimpleSymbol VerticalArrangement4 = SimpleSymbol.valueOf("VerticalArrangement4");
  static final SimpleSymbol HorizontalArrangement3 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol Button3 = SimpleSymbol.valueOf("Button3");
  static final IntNum lightPurple = IntNum.make(0xFFCE93D8);
  static final SimpleSymbol VerticalArrangement5 = SimpleSymbol.valueOf("VerticalArrangement5");
  static final SimpleSymbol HorizontalArrangement4 = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final SimpleSymbol Button4 = SimpleSymbol.valueOf("Button4");
  static final IntNum lightOrange = IntNum.make(0xFFFFCC80);
  static final SimpleSymbol VerticalArrangement6 = SimpleSymbol.valueOf("VerticalArrangement6");
  static final SimpleSymbol HorizontalArrangement5 = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final SimpleSymbol Button5 = SimpleSymbol.valueOf("Button5");
  static final IntNum lightGreen = IntNum.make(0xFFA5D6A7);
  static final SimpleSymbol VerticalArrangement7 = SimpleSymbol.valueOf("VerticalArrangement7");
  static final SimpleSymbol HorizontalArrangement6 = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final SimpleSymbol Button6 = SimpleSymbol.valueOf("Button6");
  static final IntNum lightGrey = IntNum.make(0xFFE0E0E0);
  static final SimpleSymbol VerticalArrangement8 = SimpleSymbol.valueOf("VerticalArrangement8");

  // The banner's row, outside the scroll area.
  static final SimpleSymbol HorizontalArrangement7 = SimpleSymbol.valueOf("HorizontalArrangement7");
  /**
   * The banner sits in its own row on the form, outside VerticalScrollArrangement1, so it stays
   * put while the list scrolls.
   */
  static final SimpleSymbol Admob_Banner1 = SimpleSymbol.valueOf("Admob_Banner1");

  static final SimpleSymbol LoadAd = SimpleSymbol.valueOf("LoadAd");

  /**
   * Order matters here: each addToComponents names its parent, so a container must be registered
   * before anything inside it, and siblings are laid out in the order they are added.
   */
  public Screen2() {
    Screen2 = this;
    // One frame serves every property block and handler on this screen; it is given the form
    // reference before any selector is registered against it.
    Screen2$frame frame = new Screen2$frame();
    frame.form = this;
    // Component type names, used only in this constructor to say what kind of component each name
    // is built as.
    SimpleSymbol scrollArea = SimpleSymbol.valueOf("VerticalScrollArrangement");
    SimpleSymbol column = SimpleSymbol.valueOf("VerticalArrangement");
    SimpleSymbol row = SimpleSymbol.valueOf("HorizontalArrangement");
    SimpleSymbol label = SimpleSymbol.valueOf("Label");
    SimpleSymbol button = SimpleSymbol.valueOf("Button");
    SimpleSymbol banner = SimpleSymbol.valueOf("AdmobBanner");

    // Selector 20 is queued to run once the form itself exists, ahead of the component blocks.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // Registered with formName as parent, so the scroll area sits directly on the screen; every
    // later row and spacer goes inside it.
    addToComponents(formName, scrollArea, VerticalScrollArrangement1, new ModuleMethod(frame, 24, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement1, new ModuleMethod(frame, 26, null, 0));
    addToComponents(VerticalScrollArrangement1, label, Label1, new ModuleMethod(frame, 28, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement2, new ModuleMethod(frame, 30, null, 0));
    // Each wallpaper set uses a step of 7 selectors: spacer column, row, button, then the button's
    // Click. For the first set that is 30, 32, 34 and 35; the next set uses 37, 39, 41 and 42.
    addToComponents(VerticalScrollArrangement1, row, HorizontalArrangement1, new ModuleMethod(frame, 32, null, 0));
    addToComponents(HorizontalArrangement1, button, Button1, new ModuleMethod(frame, 34, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement3, new ModuleMethod(frame, 37, null, 0));
    addToComponents(VerticalScrollArrangement1, row, HorizontalArrangement2, new ModuleMethod(frame, 39, null, 0));
    addToComponents(HorizontalArrangement2, button, Button2, new ModuleMethod(frame, 41, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement4, new ModuleMethod(frame, 44, null, 0));
    addToComponents(VerticalScrollArrangement1, row, HorizontalArrangement3, new ModuleMethod(frame, 46, null, 0));
    addToComponents(HorizontalArrangement3, button, Button3, new ModuleMethod(frame, 48, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement5, new ModuleMethod(frame, 51, null, 0));
    addToComponents(VerticalScrollArrangement1, row, HorizontalArrangement4, new ModuleMethod(frame, 53, null, 0));
    addToComponents(HorizontalArrangement4, button, Button4, new ModuleMethod(frame, 55, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement6, new ModuleMethod(frame, 58, null, 0));
    addToComponents(VerticalScrollArrangement1, row, HorizontalArrangement5, new ModuleMethod(frame, 60, null, 0));
    addToComponents(HorizontalArrangement5, button, Button5, new ModuleMethod(frame, 62, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement7, new ModuleMethod(frame, 65, null, 0));
    addToComponents(VerticalScrollArrangement1, row, HorizontalArrangement6, new ModuleMethod(frame, 67, null, 0));
    addToComponents(HorizontalArrangement6, button, Button6, new ModuleMethod(frame, 69, null, 0));
    addToComponents(VerticalScrollArrangement1, column, VerticalArrangement8, new ModuleMethod(frame, 72, null, 0));
    // Added to the form after the scroll area, so the banner row sits below the list instead of
    // scrolling with it.
    addToComponents(formName, row, HorizontalArrangement7, new ModuleMethod(frame, 74, null, 0));
    addToComponents(HorizontalArrangement7, banner, Admob_Banner1, new ModuleMethod(frame, 76, null, 0));

    // Event numbers 21 and 22 go to the form itself; the nine event numbers never clash with the
    // component selectors above.
    defineEvent(frame, 21, formName, "BackPressed");
    defineEvent(frame, 22, formName, "Initialize");
    defineEvent(frame, 35, Button1, "Click");
    defineEvent(frame, 42, Button2, "Click");
    defineEvent(frame, 49, Button3, "Click");
    defineEvent(frame, 56, Button4, "Click");
    defineEvent(frame, 63, Button5, "Click");
    defineEvent(frame, 70, Button6, "Click");
    defineEvent(frame, 77, Admob_Banner1, "AdLoaded");
  }

  /**
   * Requests a banner ad as soon as the screen starts; the banner is made visible only later, by
   * Admob_Banner1$AdLoaded.
   */
  public Object Screen2$Initialize() {
    return runtime.callComponentMethod(Admob_Banner1, LoadAd);
  }

  /**
   * On this screen Back closes the whole application rather than only the screen.
   */
  public Object Screen2$BackPressed() {
    return runtime.close$Mnapplication();
  }

  /**
   * The target screen is named as text, so renaming Screen3 means changing this string too.
   */
  public Object Button1$Click() {
    return runtime.open$Mnanother$Mnscreen("Screen3");
  }

  public Object Button2$Click() {
    return runtime.open$Mnanother$Mnscreen("Screen4");
  }

  public Object Button3$Click() {
    return runtime.open$Mnanother$Mnscreen("Screen5");
  }

  public Object Button4$Click() {
    return runtime.open$Mnanother$Mnscreen("Screen6");
  }

  public Object Button5$Click() {
    return runtime.open$Mnanother$Mnscreen("Screen7");
  }

  public Object Button6$Click() {
    // Button6 opens Screen8, the last of the six targets.
    return runtime.open$Mnanother$Mnscreen("Screen8");
  }

  /**
   * Runs only after a requested banner ad has arrived. Until then the banner keeps whatever
   * Visible value its property block set.
   */
  public Object Admob_Banner1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Admob_Banner1, Visible, Boolean.TRUE, asBoolean);
  }
}
