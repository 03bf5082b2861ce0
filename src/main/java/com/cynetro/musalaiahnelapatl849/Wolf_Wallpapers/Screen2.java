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
  public static Screen2 Screen2;

  // The form and its own properties.
  static final SimpleSymbol a = SimpleSymbol.valueOf("Screen2");
  static final SimpleSymbol e = SimpleSymbol.valueOf("AccentColor");
  static final IntNum f = IntNum.make(0xFFFF4081);
  static final SimpleSymbol h = SimpleSymbol.valueOf("ActionBar");
  static final SimpleSymbol j = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol l = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol m = SimpleSymbol.valueOf("BigDefaultText");
  static final SimpleSymbol n = SimpleSymbol.valueOf("ShowListsAsJson");
  static final SimpleSymbol o = SimpleSymbol.valueOf("HighContrast");
  static final SimpleSymbol p = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol q = SimpleSymbol.valueOf("ShowStatusBar");
  static final SimpleSymbol r = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol s = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol t = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol u = SimpleSymbol.valueOf("ShowFeedback");

  // The types that values are coerced to.
  static final SimpleSymbol g = SimpleSymbol.valueOf("number");
  static final SimpleSymbol i = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol k = SimpleSymbol.valueOf("text");

  // Component properties.
  static final SimpleSymbol G = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol u0 = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol I = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol b0 = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol c0 = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol K = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol M = SimpleSymbol.valueOf("Margin");
  static final SimpleSymbol N = SimpleSymbol.valueOf("Padding");
  static final SimpleSymbol e0 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol f0 = SimpleSymbol.valueOf("TextAlignment");
  static final SimpleSymbol h0 = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol Visible = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol O = SimpleSymbol.valueOf("Width");

  // Values: alignments, lengths (-1 automatic, -2 fill parent, -10NN NN percent), colours.
  static final IntNum H = IntNum.make(3);
  static final IntNum v0 = IntNum.make(2);
  static final IntNum L = IntNum.make(-2);
  static final IntNum J = IntNum.make(0xFF263238);
  static final IntNum a0 = IntNum.make(0x00FFFFFF);
  static final IntNum d0 = IntNum.make(24);
  static final IntNum g0 = IntNum.make(1);
  static final IntNum i0 = IntNum.make(0xFFFFFFFF);
  static final IntNum F0 = IntNum.make(18);

  // The scroll area and the welcome label, then each set's spacer, row and button.
  static final SimpleSymbol E = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  static final SimpleSymbol S = SimpleSymbol.valueOf("VerticalArrangement1");
  static final IntNum U = IntNum.make(20);
  static final SimpleSymbol Y = SimpleSymbol.valueOf("Label1");
  static final SimpleSymbol m0 = SimpleSymbol.valueOf("VerticalArrangement2");
  static final IntNum o0 = IntNum.make(20);
  static final SimpleSymbol s0 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final IntNum w0 = IntNum.make(0x00FFFFFF);
  static final IntNum x0 = IntNum.make(-1);
  static final IntNum y0 = IntNum.make(-2);
  static final SimpleSymbol C0 = SimpleSymbol.valueOf("Button1");
  static final IntNum E0 = IntNum.make(0xFF90CAF9);
  static final IntNum G0 = IntNum.make(60);
  static final IntNum H0 = IntNum.make(-1080);
  static final SimpleSymbol O0 = SimpleSymbol.valueOf("VerticalArrangement3");
  static final IntNum Q0 = IntNum.make(20);
  static final SimpleSymbol U0 = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final IntNum W0 = IntNum.make(0x00FFFFFF);
  static final IntNum X0 = IntNum.make(-1);
  static final IntNum Y0 = IntNum.make(-2);
  static final SimpleSymbol c1 = SimpleSymbol.valueOf("Button2");
  static final IntNum e1 = IntNum.make(0xFF80CBC4);
  static final IntNum f1 = IntNum.make(60);
  static final IntNum g1 = IntNum.make(-1080);
  static final SimpleSymbol m1 = SimpleSymbol.valueOf("VerticalArrangement4");
  static final IntNum o1 = IntNum.make(20);
  static final SimpleSymbol s1 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final IntNum u1 = IntNum.make(0x00FFFFFF);
  static final IntNum v1 = IntNum.make(-1);
  static final IntNum w1 = IntNum.make(-2);
  static final SimpleSymbol A1 = SimpleSymbol.valueOf("Button3");
  static final IntNum C1 = IntNum.make(0xFFCE93D8);
  static final IntNum D1 = IntNum.make(60);
  static final IntNum E1 = IntNum.make(-1080);
  static final SimpleSymbol K1 = SimpleSymbol.valueOf("VerticalArrangement5");
  static final IntNum M1 = IntNum.make(20);
  static final SimpleSymbol Q1 = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final IntNum S1 = IntNum.make(0x00FFFFFF);
  static final IntNum T1 = IntNum.make(-1);
  static final IntNum U1 = IntNum.make(-2);
  static final SimpleSymbol Y1 = SimpleSymbol.valueOf("Button4");
  static final IntNum a2 = IntNum.make(0xFFFFCC80);
  static final IntNum b2 = IntNum.make(60);
  static final IntNum c2 = IntNum.make(-1080);
  static final SimpleSymbol i2 = SimpleSymbol.valueOf("VerticalArrangement6");
  static final IntNum k2 = IntNum.make(20);
  static final SimpleSymbol o2 = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final IntNum q2 = IntNum.make(0x00FFFFFF);
  static final IntNum r2 = IntNum.make(-1);
  static final IntNum s2 = IntNum.make(-2);
  static final SimpleSymbol w2 = SimpleSymbol.valueOf("Button5");
  static final IntNum y2 = IntNum.make(0xFFA5D6A7);
  static final IntNum z2 = IntNum.make(60);
  static final IntNum A2 = IntNum.make(-1080);
  static final SimpleSymbol G2 = SimpleSymbol.valueOf("VerticalArrangement7");
  static final IntNum I2 = IntNum.make(20);
  static final SimpleSymbol M2 = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final IntNum O2 = IntNum.make(0x00FFFFFF);
  static final IntNum P2 = IntNum.make(-1);
  static final IntNum Q2 = IntNum.make(-2);
  static final SimpleSymbol U2 = SimpleSymbol.valueOf("Button6");
  static final IntNum W2 = IntNum.make(0xFFE0E0E0);
  static final IntNum X2 = IntNum.make(60);
  static final IntNum Y2 = IntNum.make(-1080);
  static final SimpleSymbol e3 = SimpleSymbol.valueOf("VerticalArrangement8");
  static final IntNum g3 = IntNum.make(20);

  // The banner's row, outside the scroll area.
  static final SimpleSymbol k3 = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final SimpleSymbol y = SimpleSymbol.valueOf("Admob_Banner1");

  static final SimpleSymbol LoadAd = SimpleSymbol.valueOf("LoadAd");

  public Screen2() {
    Screen2 = this;
    Screen2$frame frame = new Screen2$frame();
    frame.form = this;
    SimpleSymbol scrollArea = SimpleSymbol.valueOf("VerticalScrollArrangement");
    SimpleSymbol column = SimpleSymbol.valueOf("VerticalArrangement");
    SimpleSymbol row = SimpleSymbol.valueOf("HorizontalArrangement");
    SimpleSymbol label = SimpleSymbol.valueOf("Label");
    SimpleSymbol button = SimpleSymbol.valueOf("Button");
    SimpleSymbol banner = SimpleSymbol.valueOf("AdmobBanner");

    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToComponents(a, scrollArea, E, new ModuleMethod(frame, 24, null, 0));
    addToComponents(E, column, S, new ModuleMethod(frame, 26, null, 0));
    addToComponents(E, label, Y, new ModuleMethod(frame, 28, null, 0));
    addToComponents(E, column, m0, new ModuleMethod(frame, 30, null, 0));
    addToComponents(E, row, s0, new ModuleMethod(frame, 32, null, 0));
    addToComponents(s0, button, C0, new ModuleMethod(frame, 34, null, 0));
    addToComponents(E, column, O0, new ModuleMethod(frame, 37, null, 0));
    addToComponents(E, row, U0, new ModuleMethod(frame, 39, null, 0));
    addToComponents(U0, button, c1, new ModuleMethod(frame, 41, null, 0));
    addToComponents(E, column, m1, new ModuleMethod(frame, 44, null, 0));
    addToComponents(E, row, s1, new ModuleMethod(frame, 46, null, 0));
    addToComponents(s1, button, A1, new ModuleMethod(frame, 48, null, 0));
    addToComponents(E, column, K1, new ModuleMethod(frame, 51, null, 0));
    addToComponents(E, row, Q1, new ModuleMethod(frame, 53, null, 0));
    addToComponents(Q1, button, Y1, new ModuleMethod(frame, 55, null, 0));
    addToComponents(E, column, i2, new ModuleMethod(frame, 58, null, 0));
    addToComponents(E, row, o2, new ModuleMethod(frame, 60, null, 0));
    addToComponents(o2, button, w2, new ModuleMethod(frame, 62, null, 0));
    addToComponents(E, column, G2, new ModuleMethod(frame, 65, null, 0));
    addToComponents(E, row, M2, new ModuleMethod(frame, 67, null, 0));
    addToComponents(M2, button, U2, new ModuleMethod(frame, 69, null, 0));
    addToComponents(E, column, e3, new ModuleMethod(frame, 72, null, 0));
    addToComponents(a, row, k3, new ModuleMethod(frame, 74, null, 0));
    addToComponents(k3, banner, y, new ModuleMethod(frame, 76, null, 0));

    defineEvent(frame, 21, a, "BackPressed");
    defineEvent(frame, 22, a, "Initialize");
    defineEvent(frame, 35, C0, "Click");
    defineEvent(frame, 42, c1, "Click");
    defineEvent(frame, 49, A1, "Click");
    defineEvent(frame, 56, Y1, "Click");
    defineEvent(frame, 63, w2, "Click");
    defineEvent(frame, 70, U2, "Click");
    defineEvent(frame, 77, y, "AdLoaded");
  }

  public Object Screen2$Initialize() {
    return runtime.callComponentMethod(y, LoadAd);
  }

  public Object Screen2$BackPressed() {
    return runtime.close$Mnapplication();
  }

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
    return runtime.open$Mnanother$Mnscreen("Screen8");
  }

  public Object Admob_Banner1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(y, Visible, Boolean.TRUE, i);
  }
}
