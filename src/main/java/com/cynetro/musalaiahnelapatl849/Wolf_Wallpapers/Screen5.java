package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Wallpaper set 3: twenty thumbnails of pictures 41..60; tapping one hides the list and shows
 * that picture's panel, whose buttons set it as the home or lock screen wallpaper. Its property
 * blocks and handlers run through Screen5$frame by selector number.
 */
public class Screen5 extends Form {
  public static Screen5 Screen5;

  // The form and its own properties.
  static final SimpleSymbol a = SimpleSymbol.valueOf("Screen5");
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
  static final SimpleSymbol i0 = SimpleSymbol.valueOf("AlignHorizontal");
  static final SimpleSymbol Q5 = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol k0 = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol b6 = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol c6 = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol m0 = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol o0 = SimpleSymbol.valueOf("Margin");
  static final SimpleSymbol p0 = SimpleSymbol.valueOf("Padding");
  static final SimpleSymbol E0 = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol F0 = SimpleSymbol.valueOf("ScalePictureToFit");
  static final SimpleSymbol f6 = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol g6 = SimpleSymbol.valueOf("TextColor");
  static final SimpleSymbol x = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol q0 = SimpleSymbol.valueOf("Width");

  // Values: alignments, lengths (-2 fill parent, -10NN NN percent), colours, font size. The
  // panels, rows and buttons of every picture share the values of picture 17's.
  static final IntNum j0 = IntNum.make(3);
  static final IntNum R5 = IntNum.make(2);
  static final IntNum n0 = IntNum.make(-2);
  static final IntNum d6 = IntNum.make(16);
  static final IntNum thumbnailWidth = IntNum.make(-1040);
  static final IntNum yl = IntNum.make(0xFF263238);
  static final IntNum Nk = IntNum.make(0x00FFFFFF);
  static final IntNum Ok = IntNum.make(60);
  static final IntNum Pk = IntNum.make(-1100);
  static final IntNum Vk = IntNum.make(0xFF4CAF50);
  static final IntNum Wk = IntNum.make(50);
  static final IntNum Xk = IntNum.make(0xFFFFFFFF);
  static final IntNum Yk = IntNum.make(-1045);
  static final IntNum hl = IntNum.make(10);
  static final IntNum nl = IntNum.make(0xFF2196F3);
  static final IntNum ol = Wk;
  static final IntNum pl = Xk;
  static final IntNum ql = Yk;
  static final IntNum Jl = Nk;
  static final IntNum Kl = Ok;
  static final IntNum Ll = Pk;
  static final IntNum Rl = Vk;
  static final IntNum Sl = Wk;
  static final IntNum Tl = Xk;
  static final IntNum Ul = Yk;
  static final IntNum dm = hl;
  static final IntNum jm = nl;
  static final IntNum km = Wk;
  static final IntNum lm = Xk;
  static final IntNum mm = Yk;
  static final IntNum um = yl;
  static final IntNum Fm = Nk;
  static final IntNum Gm = Ok;
  static final IntNum Hm = Pk;
  static final IntNum Nm = Vk;
  static final IntNum Om = Wk;
  static final IntNum Pm = Xk;
  static final IntNum Qm = Yk;
  static final IntNum Zm = hl;
  static final IntNum fn = nl;
  static final IntNum gn = Wk;
  static final IntNum hn = Xk;
  static final IntNum in = Yk;
  static final IntNum qn = yl;
  static final IntNum Bn = Nk;
  static final IntNum Cn = Ok;
  static final IntNum Dn = Pk;
  static final IntNum Jn = Vk;
  static final IntNum Kn = Wk;
  static final IntNum Ln = Xk;
  static final IntNum Mn = Yk;
  static final IntNum Vn = hl;
  static final IntNum bo = nl;
  static final IntNum co = Wk;
  static final IntNum eo = Xk;
  static final IntNum fo = Yk;

  // Components: the thumbnail list, the panels, the banner's row.
  static final SimpleSymbol VerticalScrollArrangement1 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  static final SimpleSymbol HorizontalArrangement1 = SimpleSymbol.valueOf("HorizontalArrangement1");
  static final SimpleSymbol Image1 = SimpleSymbol.valueOf("Image1");
  static final SimpleSymbol HorizontalArrangement2 = SimpleSymbol.valueOf("HorizontalArrangement2");
  static final SimpleSymbol Image2 = SimpleSymbol.valueOf("Image2");
  static final SimpleSymbol HorizontalArrangement3 = SimpleSymbol.valueOf("HorizontalArrangement3");
  static final SimpleSymbol Image3 = SimpleSymbol.valueOf("Image3");
  static final SimpleSymbol HorizontalArrangement4 = SimpleSymbol.valueOf("HorizontalArrangement4");
  static final SimpleSymbol Image4 = SimpleSymbol.valueOf("Image4");
  static final SimpleSymbol HorizontalArrangement5 = SimpleSymbol.valueOf("HorizontalArrangement5");
  static final SimpleSymbol Image5 = SimpleSymbol.valueOf("Image5");
  static final SimpleSymbol HorizontalArrangement6 = SimpleSymbol.valueOf("HorizontalArrangement6");
  static final SimpleSymbol Image6 = SimpleSymbol.valueOf("Image6");
  static final SimpleSymbol HorizontalArrangement7 = SimpleSymbol.valueOf("HorizontalArrangement7");
  static final SimpleSymbol Image7 = SimpleSymbol.valueOf("Image7");
  static final SimpleSymbol HorizontalArrangement8 = SimpleSymbol.valueOf("HorizontalArrangement8");
  static final SimpleSymbol Image8 = SimpleSymbol.valueOf("Image8");
  static final SimpleSymbol HorizontalArrangement9 = SimpleSymbol.valueOf("HorizontalArrangement9");
  static final SimpleSymbol Image9 = SimpleSymbol.valueOf("Image9");
  static final SimpleSymbol HorizontalArrangement10 = SimpleSymbol.valueOf("HorizontalArrangement10");
  static final SimpleSymbol Image10 = SimpleSymbol.valueOf("Image10");
  static final SimpleSymbol HorizontalArrangement11 = SimpleSymbol.valueOf("HorizontalArrangement11");
  static final SimpleSymbol Image11 = SimpleSymbol.valueOf("Image11");
  static final SimpleSymbol HorizontalArrangement12 = SimpleSymbol.valueOf("HorizontalArrangement12");
  static final SimpleSymbol Image12 = SimpleSymbol.valueOf("Image12");
  static final SimpleSymbol HorizontalArrangement13 = SimpleSymbol.valueOf("HorizontalArrangement13");
  static final SimpleSymbol Image13 = SimpleSymbol.valueOf("Image13");
  static final SimpleSymbol HorizontalArrangement14 = SimpleSymbol.valueOf("HorizontalArrangement14");
  static final SimpleSymbol Image14 = SimpleSymbol.valueOf("Image14");
  static final SimpleSymbol HorizontalArrangement15 = SimpleSymbol.valueOf("HorizontalArrangement15");
  static final SimpleSymbol Image15 = SimpleSymbol.valueOf("Image15");
  static final SimpleSymbol HorizontalArrangement16 = SimpleSymbol.valueOf("HorizontalArrangement16");
  static final SimpleSymbol Image16 = SimpleSymbol.valueOf("Image16");
  static final SimpleSymbol HorizontalArrangement17 = SimpleSymbol.valueOf("HorizontalArrangement17");
  static final SimpleSymbol Image17 = SimpleSymbol.valueOf("Image17");
  static final SimpleSymbol HorizontalArrangement18 = SimpleSymbol.valueOf("HorizontalArrangement18");
  static final SimpleSymbol Image18 = SimpleSymbol.valueOf("Image18");
  static final SimpleSymbol HorizontalArrangement19 = SimpleSymbol.valueOf("HorizontalArrangement19");
  static final SimpleSymbol Image19 = SimpleSymbol.valueOf("Image19");
  static final SimpleSymbol HorizontalArrangement20 = SimpleSymbol.valueOf("HorizontalArrangement20");
  static final SimpleSymbol Image20 = SimpleSymbol.valueOf("Image20");
  static final SimpleSymbol VerticalScrollArrangement2 = SimpleSymbol.valueOf("VerticalScrollArrangement2");
  static final SimpleSymbol VerticalArrangement1 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol Image21 = SimpleSymbol.valueOf("Image21");
  static final SimpleSymbol HorizontalArrangement21 = SimpleSymbol.valueOf("HorizontalArrangement21");
  static final SimpleSymbol Button1 = SimpleSymbol.valueOf("Button1");
  static final SimpleSymbol HorizontalArrangement41 = SimpleSymbol.valueOf("HorizontalArrangement41");
  static final SimpleSymbol Button2 = SimpleSymbol.valueOf("Button2");
  static final SimpleSymbol VerticalArrangement2 = SimpleSymbol.valueOf("VerticalArrangement2");
  static final SimpleSymbol Image22 = SimpleSymbol.valueOf("Image22");
  static final SimpleSymbol HorizontalArrangement22 = SimpleSymbol.valueOf("HorizontalArrangement22");
  static final SimpleSymbol Button3 = SimpleSymbol.valueOf("Button3");
  static final SimpleSymbol HorizontalArrangement42 = SimpleSymbol.valueOf("HorizontalArrangement42");
  static final SimpleSymbol Button4 = SimpleSymbol.valueOf("Button4");
  static final SimpleSymbol VerticalArrangement3 = SimpleSymbol.valueOf("VerticalArrangement3");
  static final SimpleSymbol Image23 = SimpleSymbol.valueOf("Image23");
  static final SimpleSymbol HorizontalArrangement23 = SimpleSymbol.valueOf("HorizontalArrangement23");
  static final SimpleSymbol Button5 = SimpleSymbol.valueOf("Button5");
  static final SimpleSymbol HorizontalArrangement43 = SimpleSymbol.valueOf("HorizontalArrangement43");
  static final SimpleSymbol Button6 = SimpleSymbol.valueOf("Button6");
  static final SimpleSymbol VerticalArrangement4 = SimpleSymbol.valueOf("VerticalArrangement4");
  static final SimpleSymbol Image24 = SimpleSymbol.valueOf("Image24");
  static final SimpleSymbol HorizontalArrangement24 = SimpleSymbol.valueOf("HorizontalArrangement24");
  static final SimpleSymbol Button7 = SimpleSymbol.valueOf("Button7");
  static final SimpleSymbol HorizontalArrangement44 = SimpleSymbol.valueOf("HorizontalArrangement44");
  static final SimpleSymbol Button8 = SimpleSymbol.valueOf("Button8");
  static final SimpleSymbol VerticalArrangement5 = SimpleSymbol.valueOf("VerticalArrangement5");
  static final SimpleSymbol Image25 = SimpleSymbol.valueOf("Image25");
  static final SimpleSymbol HorizontalArrangement25 = SimpleSymbol.valueOf("HorizontalArrangement25");
  static final SimpleSymbol Button9 = SimpleSymbol.valueOf("Button9");
  static final SimpleSymbol HorizontalArrangement45 = SimpleSymbol.valueOf("HorizontalArrangement45");
  static final SimpleSymbol Button10 = SimpleSymbol.valueOf("Button10");
  static final SimpleSymbol VerticalArrangement6 = SimpleSymbol.valueOf("VerticalArrangement6");
  static final SimpleSymbol Image26 = SimpleSymbol.valueOf("Image26");
  static final SimpleSymbol HorizontalArrangement26 = SimpleSymbol.valueOf("HorizontalArrangement26");
  static final SimpleSymbol Button11 = SimpleSymbol.valueOf("Button11");
  static final SimpleSymbol HorizontalArrangement46 = SimpleSymbol.valueOf("HorizontalArrangement46");
  static final SimpleSymbol Button12 = SimpleSymbol.valueOf("Button12");
  static final SimpleSymbol VerticalArrangement7 = SimpleSymbol.valueOf("VerticalArrangement7");
  static final SimpleSymbol Image27 = SimpleSymbol.valueOf("Image27");
  static final SimpleSymbol HorizontalArrangement27 = SimpleSymbol.valueOf("HorizontalArrangement27");
  static final SimpleSymbol Button13 = SimpleSymbol.valueOf("Button13");
  static final SimpleSymbol HorizontalArrangement47 = SimpleSymbol.valueOf("HorizontalArrangement47");
  static final SimpleSymbol Button14 = SimpleSymbol.valueOf("Button14");
  static final SimpleSymbol VerticalArrangement8 = SimpleSymbol.valueOf("VerticalArrangement8");
  static final SimpleSymbol Image28 = SimpleSymbol.valueOf("Image28");
  static final SimpleSymbol HorizontalArrangement28 = SimpleSymbol.valueOf("HorizontalArrangement28");
  static final SimpleSymbol Button15 = SimpleSymbol.valueOf("Button15");
  static final SimpleSymbol HorizontalArrangement48 = SimpleSymbol.valueOf("HorizontalArrangement48");
  static final SimpleSymbol Button16 = SimpleSymbol.valueOf("Button16");
  static final SimpleSymbol VerticalArrangement9 = SimpleSymbol.valueOf("VerticalArrangement9");
  static final SimpleSymbol Image29 = SimpleSymbol.valueOf("Image29");
  static final SimpleSymbol HorizontalArrangement29 = SimpleSymbol.valueOf("HorizontalArrangement29");
  static final SimpleSymbol Button17 = SimpleSymbol.valueOf("Button17");
  static final SimpleSymbol HorizontalArrangement49 = SimpleSymbol.valueOf("HorizontalArrangement49");
  static final SimpleSymbol Button18 = SimpleSymbol.valueOf("Button18");
  static final SimpleSymbol VerticalArrangement10 = SimpleSymbol.valueOf("VerticalArrangement10");
  static final SimpleSymbol Image30 = SimpleSymbol.valueOf("Image30");
  static final SimpleSymbol HorizontalArrangement30 = SimpleSymbol.valueOf("HorizontalArrangement30");
  static final SimpleSymbol Button19 = SimpleSymbol.valueOf("Button19");
  static final SimpleSymbol HorizontalArrangement50 = SimpleSymbol.valueOf("HorizontalArrangement50");
  static final SimpleSymbol Button20 = SimpleSymbol.valueOf("Button20");
  static final SimpleSymbol VerticalArrangement11 = SimpleSymbol.valueOf("VerticalArrangement11");
  static final SimpleSymbol Image31 = SimpleSymbol.valueOf("Image31");
  static final SimpleSymbol HorizontalArrangement31 = SimpleSymbol.valueOf("HorizontalArrangement31");
  static final SimpleSymbol Button21 = SimpleSymbol.valueOf("Button21");
  static final SimpleSymbol HorizontalArrangement51 = SimpleSymbol.valueOf("HorizontalArrangement51");
  static final SimpleSymbol Button22 = SimpleSymbol.valueOf("Button22");
  static final SimpleSymbol VerticalArrangement12 = SimpleSymbol.valueOf("VerticalArrangement12");
  static final SimpleSymbol Image32 = SimpleSymbol.valueOf("Image32");
  static final SimpleSymbol HorizontalArrangement32 = SimpleSymbol.valueOf("HorizontalArrangement32");
  static final SimpleSymbol Button23 = SimpleSymbol.valueOf("Button23");
  static final SimpleSymbol HorizontalArrangement52 = SimpleSymbol.valueOf("HorizontalArrangement52");
  static final SimpleSymbol Button24 = SimpleSymbol.valueOf("Button24");
  static final SimpleSymbol VerticalArrangement13 = SimpleSymbol.valueOf("VerticalArrangement13");
  static final SimpleSymbol Image33 = SimpleSymbol.valueOf("Image33");
  static final SimpleSymbol HorizontalArrangement33 = SimpleSymbol.valueOf("HorizontalArrangement33");
  static final SimpleSymbol Button25 = SimpleSymbol.valueOf("Button25");
  static final SimpleSymbol HorizontalArrangement53 = SimpleSymbol.valueOf("HorizontalArrangement53");
  static final SimpleSymbol Button26 = SimpleSymbol.valueOf("Button26");
  static final SimpleSymbol VerticalArrangement14 = SimpleSymbol.valueOf("VerticalArrangement14");
  static final SimpleSymbol Image34 = SimpleSymbol.valueOf("Image34");
  static final SimpleSymbol HorizontalArrangement34 = SimpleSymbol.valueOf("HorizontalArrangement34");
  static final SimpleSymbol Button27 = SimpleSymbol.valueOf("Button27");
  static final SimpleSymbol HorizontalArrangement54 = SimpleSymbol.valueOf("HorizontalArrangement54");
  static final SimpleSymbol Button28 = SimpleSymbol.valueOf("Button28");
  static final SimpleSymbol VerticalArrangement15 = SimpleSymbol.valueOf("VerticalArrangement15");
  static final SimpleSymbol Image35 = SimpleSymbol.valueOf("Image35");
  static final SimpleSymbol HorizontalArrangement35 = SimpleSymbol.valueOf("HorizontalArrangement35");
  static final SimpleSymbol Button29 = SimpleSymbol.valueOf("Button29");
  static final SimpleSymbol HorizontalArrangement55 = SimpleSymbol.valueOf("HorizontalArrangement55");
  static final SimpleSymbol Button30 = SimpleSymbol.valueOf("Button30");
  static final SimpleSymbol VerticalArrangement16 = SimpleSymbol.valueOf("VerticalArrangement16");
  static final SimpleSymbol Image36 = SimpleSymbol.valueOf("Image36");
  static final SimpleSymbol HorizontalArrangement36 = SimpleSymbol.valueOf("HorizontalArrangement36");
  static final SimpleSymbol Button31 = SimpleSymbol.valueOf("Button31");
  static final SimpleSymbol HorizontalArrangement56 = SimpleSymbol.valueOf("HorizontalArrangement56");
  static final SimpleSymbol Button32 = SimpleSymbol.valueOf("Button32");
  static final SimpleSymbol VerticalArrangement17 = SimpleSymbol.valueOf("VerticalArrangement17");
  static final SimpleSymbol Gk = SimpleSymbol.valueOf("Image37");
  static final SimpleSymbol Lk = SimpleSymbol.valueOf("HorizontalArrangement37");
  static final SimpleSymbol Tk = SimpleSymbol.valueOf("Button33");
  static final SimpleSymbol fl = SimpleSymbol.valueOf("HorizontalArrangement57");
  static final SimpleSymbol ll = SimpleSymbol.valueOf("Button34");
  static final SimpleSymbol Q = SimpleSymbol.valueOf("VerticalArrangement18");
  static final SimpleSymbol Cl = SimpleSymbol.valueOf("Image38");
  static final SimpleSymbol Hl = SimpleSymbol.valueOf("HorizontalArrangement38");
  static final SimpleSymbol Pl = SimpleSymbol.valueOf("Button35");
  static final SimpleSymbol bm = SimpleSymbol.valueOf("HorizontalArrangement58");
  static final SimpleSymbol hm = SimpleSymbol.valueOf("Button36");
  static final SimpleSymbol R = SimpleSymbol.valueOf("VerticalArrangement19");
  static final SimpleSymbol ym = SimpleSymbol.valueOf("Image39");
  static final SimpleSymbol Dm = SimpleSymbol.valueOf("HorizontalArrangement39");
  static final SimpleSymbol Lm = SimpleSymbol.valueOf("Button37");
  static final SimpleSymbol Xm = SimpleSymbol.valueOf("HorizontalArrangement59");
  static final SimpleSymbol dn = SimpleSymbol.valueOf("Button38");
  static final SimpleSymbol S = SimpleSymbol.valueOf("VerticalArrangement20");
  static final SimpleSymbol un = SimpleSymbol.valueOf("Image40");
  static final SimpleSymbol zn = SimpleSymbol.valueOf("HorizontalArrangement40");
  static final SimpleSymbol Hn = SimpleSymbol.valueOf("Button39");
  static final SimpleSymbol Tn = SimpleSymbol.valueOf("HorizontalArrangement60");
  static final SimpleSymbol Zn = SimpleSymbol.valueOf("Button40");
  static final SimpleSymbol mo = SimpleSymbol.valueOf("HorizontalArrangement61");
  static final SimpleSymbol V = SimpleSymbol.valueOf("Admob_Banner1");
  static final SimpleSymbol Wallpaper_Manager1 = SimpleSymbol.valueOf("Wallpaper_Manager1");
  static final SimpleSymbol Wallpaper_Manager2 = SimpleSymbol.valueOf("Wallpaper_Manager2");
  static final SimpleSymbol Wallpaper_Manager3 = SimpleSymbol.valueOf("Wallpaper_Manager3");
  static final SimpleSymbol Wallpaper_Manager4 = SimpleSymbol.valueOf("Wallpaper_Manager4");
  static final SimpleSymbol Wallpaper_Manager5 = SimpleSymbol.valueOf("Wallpaper_Manager5");
  static final SimpleSymbol Wallpaper_Manager6 = SimpleSymbol.valueOf("Wallpaper_Manager6");
  static final SimpleSymbol Wallpaper_Manager7 = SimpleSymbol.valueOf("Wallpaper_Manager7");
  static final SimpleSymbol Wallpaper_Manager8 = SimpleSymbol.valueOf("Wallpaper_Manager8");
  static final SimpleSymbol Wallpaper_Manager9 = SimpleSymbol.valueOf("Wallpaper_Manager9");
  static final SimpleSymbol Wallpaper_Manager10 = SimpleSymbol.valueOf("Wallpaper_Manager10");
  static final SimpleSymbol Wallpaper_Manager11 = SimpleSymbol.valueOf("Wallpaper_Manager11");
  static final SimpleSymbol Wallpaper_Manager12 = SimpleSymbol.valueOf("Wallpaper_Manager12");
  static final SimpleSymbol Wallpaper_Manager13 = SimpleSymbol.valueOf("Wallpaper_Manager13");
  static final SimpleSymbol Wallpaper_Manager14 = SimpleSymbol.valueOf("Wallpaper_Manager14");
  static final SimpleSymbol Wallpaper_Manager15 = SimpleSymbol.valueOf("Wallpaper_Manager15");
  static final SimpleSymbol Wallpaper_Manager16 = SimpleSymbol.valueOf("Wallpaper_Manager16");
  static final SimpleSymbol Wallpaper_Manager17 = SimpleSymbol.valueOf("Wallpaper_Manager17");
  static final SimpleSymbol Wallpaper_Manager18 = SimpleSymbol.valueOf("Wallpaper_Manager18");
  static final SimpleSymbol Wallpaper_Manager19 = SimpleSymbol.valueOf("Wallpaper_Manager19");
  static final SimpleSymbol Wallpaper_Manager20 = SimpleSymbol.valueOf("Wallpaper_Manager20");
  static final SimpleSymbol Wallpaper_Manager21 = SimpleSymbol.valueOf("Wallpaper_Manager21");
  static final SimpleSymbol Wallpaper_Manager22 = SimpleSymbol.valueOf("Wallpaper_Manager22");
  static final SimpleSymbol Wallpaper_Manager23 = SimpleSymbol.valueOf("Wallpaper_Manager23");
  static final SimpleSymbol Wallpaper_Manager24 = SimpleSymbol.valueOf("Wallpaper_Manager24");
  static final SimpleSymbol Wallpaper_Manager25 = SimpleSymbol.valueOf("Wallpaper_Manager25");
  static final SimpleSymbol Wallpaper_Manager26 = SimpleSymbol.valueOf("Wallpaper_Manager26");
  static final SimpleSymbol Wallpaper_Manager27 = SimpleSymbol.valueOf("Wallpaper_Manager27");
  static final SimpleSymbol Wallpaper_Manager28 = SimpleSymbol.valueOf("Wallpaper_Manager28");
  static final SimpleSymbol Wallpaper_Manager29 = SimpleSymbol.valueOf("Wallpaper_Manager29");
  static final SimpleSymbol Wallpaper_Manager30 = SimpleSymbol.valueOf("Wallpaper_Manager30");
  static final SimpleSymbol Wallpaper_Manager31 = SimpleSymbol.valueOf("Wallpaper_Manager31");
  static final SimpleSymbol Wallpaper_Manager32 = SimpleSymbol.valueOf("Wallpaper_Manager32");
  static final SimpleSymbol Wallpaper_Manager33 = SimpleSymbol.valueOf("Wallpaper_Manager33");
  static final SimpleSymbol Wallpaper_Manager34 = SimpleSymbol.valueOf("Wallpaper_Manager34");
  static final SimpleSymbol Wallpaper_Manager35 = SimpleSymbol.valueOf("Wallpaper_Manager35");
  static final SimpleSymbol Wallpaper_Manager36 = SimpleSymbol.valueOf("Wallpaper_Manager36");
  static final SimpleSymbol Wallpaper_Manager37 = SimpleSymbol.valueOf("Wallpaper_Manager37");
  static final SimpleSymbol Wallpaper_Manager38 = SimpleSymbol.valueOf("Wallpaper_Manager38");
  static final SimpleSymbol Wallpaper_Manager39 = SimpleSymbol.valueOf("Wallpaper_Manager39");
  static final SimpleSymbol Wallpaper_Manager40 = SimpleSymbol.valueOf("Wallpaper_Manager40");
  static final SimpleSymbol Admob_Interstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

  static final SimpleSymbol LoadAd = SimpleSymbol.valueOf("LoadAd");
  static final SimpleSymbol ShowInterstitialAd = SimpleSymbol.valueOf("ShowInterstitialAd");
  static final SimpleSymbol SetWallpaper = SimpleSymbol.valueOf("SetWallpaper");
  static final SimpleSymbol SetLockScreenWallpaper = SimpleSymbol.valueOf("SetLockScreenWallpaper");

  public Screen5() {
    Screen5 = this;
    Screen5$frame frame = new Screen5$frame();
    frame.c = this;
    SimpleSymbol scrollArea = SimpleSymbol.valueOf("VerticalScrollArrangement");
    SimpleSymbol column = SimpleSymbol.valueOf("VerticalArrangement");
    SimpleSymbol row = SimpleSymbol.valueOf("HorizontalArrangement");
    SimpleSymbol image = SimpleSymbol.valueOf("Image");
    SimpleSymbol button = SimpleSymbol.valueOf("Button");

    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    defineEvent(frame, 21, a, "BackPressed");
    defineEvent(frame, 22, a, "Initialize");
    addToComponents(a, scrollArea, VerticalScrollArrangement1, new ModuleMethod(frame, 24, null, 0));
    for (int n = 1; n <= 20; n++) {
      int selector = 25 + 5 * (n - 1);
      SimpleSymbol thumbnailRow = SimpleSymbol.valueOf("HorizontalArrangement" + n);
      SimpleSymbol thumbnail = SimpleSymbol.valueOf("Image" + n);
      addToComponents(VerticalScrollArrangement1, row, thumbnailRow, new ModuleMethod(frame, selector + 1, null, 0));
      addToComponents(thumbnailRow, image, thumbnail, new ModuleMethod(frame, selector + 3, null, 0));
      defineEvent(frame, selector + 4, thumbnail, "Click");
    }
    addToComponents(a, scrollArea, VerticalScrollArrangement2, new ModuleMethod(frame, 126, null, 0));
    for (int n = 1; n <= 20; n++) {
      int selector = 127 + 14 * (n - 1);
      SimpleSymbol panel = SimpleSymbol.valueOf("VerticalArrangement" + n);
      SimpleSymbol buttonRow = SimpleSymbol.valueOf("HorizontalArrangement" + (20 + n));
      SimpleSymbol setHome = SimpleSymbol.valueOf("Button" + (2 * n - 1));
      SimpleSymbol setLock = SimpleSymbol.valueOf("Button" + (2 * n));
      addToComponents(VerticalScrollArrangement2, column, panel, new ModuleMethod(frame, selector + 1, null, 0));
      addToComponents(panel, image, SimpleSymbol.valueOf("Image" + (20 + n)), new ModuleMethod(frame, selector + 3, null, 0));
      addToComponents(panel, row, buttonRow, new ModuleMethod(frame, selector + 5, null, 0));
      addToComponents(buttonRow, button, setHome, new ModuleMethod(frame, selector + 7, null, 0));
      defineEvent(frame, selector + 8, setHome, "Click");
      addToComponents(buttonRow, row, SimpleSymbol.valueOf("HorizontalArrangement" + (40 + n)),
          new ModuleMethod(frame, selector + 10, null, 0));
      addToComponents(buttonRow, button, setLock, new ModuleMethod(frame, selector + 12, null, 0));
      defineEvent(frame, selector + 13, setLock, "Click");
    }
    addToComponents(a, row, mo, new ModuleMethod(frame, 408, null, 0));
    addToComponents(mo, SimpleSymbol.valueOf("AdmobBanner"), V, new ModuleMethod(frame, 410, null, 0));
    defineEvent(frame, 411, V, "AdLoaded");
    for (int k = 1; k <= 40; k++) {
      SimpleSymbol manager = SimpleSymbol.valueOf("Wallpaper_Manager" + k);
      addToComponents(a, SimpleSymbol.valueOf("WallpaperManager"), manager, null);
      defineEvent(frame, 411 + k, manager, "OnWallpaperSet");
    }
    addToComponents(a, SimpleSymbol.valueOf("AdmobInterstitial"), Admob_Interstitial1, null);
    defineEvent(frame, 452, Admob_Interstitial1, "AdLoaded");
    defineEvent(frame, 453, Admob_Interstitial1, "AdFailedToLoad");
  }

  static Object d3() {
    runtime.setAndCoerceProperty$Ex(a, e, f, g);
    runtime.setAndCoerceProperty$Ex(a, h, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(a, j, "Wolf_Wallpapers", k);
    runtime.setAndCoerceProperty$Ex(a, l, "user", k);
    runtime.setAndCoerceProperty$Ex(a, m, Boolean.FALSE, i);
    runtime.setAndCoerceProperty$Ex(a, n, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(a, o, Boolean.FALSE, i);
    runtime.setAndCoerceProperty$Ex(a, p, Boolean.FALSE, i);
    runtime.setAndCoerceProperty$Ex(a, q, Boolean.FALSE, i);
    runtime.setAndCoerceProperty$Ex(a, r, "Responsive", k);
    runtime.setAndCoerceProperty$Ex(a, s, Boolean.FALSE, i);
    runtime.setAndCoerceProperty$Ex(a, t, "Screen5", k);
    return runtime.setAndCoerceProperty$Ex(a, u, Boolean.FALSE, i);
  }

  static Object o3() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, q0, n0, g);
  }

  static Object z3() {
    return o3();
  }

  static Object K3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, q0, n0, g);
  }

  static Object V3() {
    return K3();
  }

  static Object g4() {
    runtime.setAndCoerceProperty$Ex(Image1, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image1, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image1, E0, "41.png", k);
    runtime.setAndCoerceProperty$Ex(Image1, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image1, q0, thumbnailWidth, g);
  }

  static Object r4() {
    return g4();
  }

  static Object j() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, q0, n0, g);
  }

  static Object u() {
    return j();
  }

  static Object F() {
    runtime.setAndCoerceProperty$Ex(Image2, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image2, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image2, E0, "42.png", k);
    runtime.setAndCoerceProperty$Ex(Image2, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image2, q0, thumbnailWidth, g);
  }

  static Object Q() {
    return F();
  }

  static Object b0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, q0, n0, g);
  }

  static Object m0() {
    return b0();
  }

  static Object x0() {
    runtime.setAndCoerceProperty$Ex(Image3, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image3, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image3, E0, "43.png", k);
    runtime.setAndCoerceProperty$Ex(Image3, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image3, q0, thumbnailWidth, g);
  }

  static Object I0() {
    return x0();
  }

  static Object T0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, q0, n0, g);
  }

  static Object e1() {
    return T0();
  }

  static Object p1() {
    runtime.setAndCoerceProperty$Ex(Image4, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image4, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image4, E0, "44.png", k);
    runtime.setAndCoerceProperty$Ex(Image4, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image4, q0, thumbnailWidth, g);
  }

  static Object A1() {
    return p1();
  }

  static Object L1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, q0, n0, g);
  }

  static Object W1() {
    return L1();
  }

  static Object h2() {
    runtime.setAndCoerceProperty$Ex(Image5, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image5, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image5, E0, "45.png", k);
    runtime.setAndCoerceProperty$Ex(Image5, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image5, q0, thumbnailWidth, g);
  }

  static Object s2() {
    return h2();
  }

  static Object D2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, q0, n0, g);
  }

  static Object O2() {
    return D2();
  }

  static Object Z2() {
    runtime.setAndCoerceProperty$Ex(Image6, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image6, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image6, E0, "46.png", k);
    runtime.setAndCoerceProperty$Ex(Image6, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image6, q0, thumbnailWidth, g);
  }

  static Object c3() {
    return Z2();
  }

  static Object e3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, q0, n0, g);
  }

  static Object f3() {
    return e3();
  }

  static Object g3() {
    runtime.setAndCoerceProperty$Ex(Image7, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image7, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image7, E0, "47.png", k);
    runtime.setAndCoerceProperty$Ex(Image7, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image7, q0, thumbnailWidth, g);
  }

  static Object h3() {
    return g3();
  }

  static Object i3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, q0, n0, g);
  }

  static Object j3() {
    return i3();
  }

  static Object k3() {
    runtime.setAndCoerceProperty$Ex(Image8, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image8, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image8, E0, "48.png", k);
    runtime.setAndCoerceProperty$Ex(Image8, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image8, q0, thumbnailWidth, g);
  }

  static Object l3() {
    return k3();
  }

  static Object m3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, q0, n0, g);
  }

  static Object n3() {
    return m3();
  }

  static Object p3() {
    runtime.setAndCoerceProperty$Ex(Image9, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image9, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image9, E0, "49.png", k);
    runtime.setAndCoerceProperty$Ex(Image9, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image9, q0, thumbnailWidth, g);
  }

  static Object q3() {
    return p3();
  }

  static Object r3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, q0, n0, g);
  }

  static Object s3() {
    return r3();
  }

  static Object t3() {
    runtime.setAndCoerceProperty$Ex(Image10, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image10, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image10, E0, "50.png", k);
    runtime.setAndCoerceProperty$Ex(Image10, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image10, q0, thumbnailWidth, g);
  }

  static Object u3() {
    return t3();
  }

  static Object v3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, q0, n0, g);
  }

  static Object w3() {
    return v3();
  }

  static Object x3() {
    runtime.setAndCoerceProperty$Ex(Image11, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image11, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image11, E0, "51.png", k);
    runtime.setAndCoerceProperty$Ex(Image11, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image11, q0, thumbnailWidth, g);
  }

  static Object y3() {
    return x3();
  }

  static Object A3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, q0, n0, g);
  }

  static Object B3() {
    return A3();
  }

  static Object C3() {
    runtime.setAndCoerceProperty$Ex(Image12, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image12, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image12, E0, "52.png", k);
    runtime.setAndCoerceProperty$Ex(Image12, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image12, q0, thumbnailWidth, g);
  }

  static Object D3() {
    return C3();
  }

  static Object E3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, q0, n0, g);
  }

  static Object F3() {
    return E3();
  }

  static Object G3() {
    runtime.setAndCoerceProperty$Ex(Image13, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image13, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image13, E0, "53.png", k);
    runtime.setAndCoerceProperty$Ex(Image13, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image13, q0, thumbnailWidth, g);
  }

  static Object H3() {
    return G3();
  }

  static Object I3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, q0, n0, g);
  }

  static Object J3() {
    return I3();
  }

  static Object L3() {
    runtime.setAndCoerceProperty$Ex(Image14, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image14, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image14, E0, "54.png", k);
    runtime.setAndCoerceProperty$Ex(Image14, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image14, q0, thumbnailWidth, g);
  }

  static Object M3() {
    return L3();
  }

  static Object N3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, q0, n0, g);
  }

  static Object O3() {
    return N3();
  }

  static Object P3() {
    runtime.setAndCoerceProperty$Ex(Image15, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image15, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image15, E0, "55.png", k);
    runtime.setAndCoerceProperty$Ex(Image15, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image15, q0, thumbnailWidth, g);
  }

  static Object Q3() {
    return P3();
  }

  static Object R3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, q0, n0, g);
  }

  static Object S3() {
    return R3();
  }

  static Object T3() {
    runtime.setAndCoerceProperty$Ex(Image16, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image16, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image16, E0, "56.png", k);
    runtime.setAndCoerceProperty$Ex(Image16, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image16, q0, thumbnailWidth, g);
  }

  static Object U3() {
    return T3();
  }

  static Object W3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, q0, n0, g);
  }

  static Object X3() {
    return W3();
  }

  static Object Y3() {
    runtime.setAndCoerceProperty$Ex(Image17, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image17, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image17, E0, "57.png", k);
    runtime.setAndCoerceProperty$Ex(Image17, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image17, q0, thumbnailWidth, g);
  }

  static Object Z3() {
    return Y3();
  }

  static Object a4() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, q0, n0, g);
  }

  static Object b4() {
    return a4();
  }

  static Object c4() {
    runtime.setAndCoerceProperty$Ex(Image18, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image18, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image18, E0, "58.png", k);
    runtime.setAndCoerceProperty$Ex(Image18, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image18, q0, thumbnailWidth, g);
  }

  static Object d4() {
    return c4();
  }

  static Object e4() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, q0, n0, g);
  }

  static Object f4() {
    return e4();
  }

  static Object h4() {
    runtime.setAndCoerceProperty$Ex(Image19, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image19, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image19, E0, "59.png", k);
    runtime.setAndCoerceProperty$Ex(Image19, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image19, q0, thumbnailWidth, g);
  }

  static Object i4() {
    return h4();
  }

  static Object j4() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, q0, n0, g);
  }

  static Object k4() {
    return j4();
  }

  static Object l4() {
    runtime.setAndCoerceProperty$Ex(Image20, o0, "0,5,0,5", k);
    runtime.setAndCoerceProperty$Ex(Image20, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image20, E0, "60.png", k);
    runtime.setAndCoerceProperty$Ex(Image20, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image20, q0, thumbnailWidth, g);
  }

  static Object m4() {
    return l4();
  }

  static Object n4() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, q0, n0, g);
  }

  static Object o4() {
    return n4();
  }

  static Object p4() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, q0, n0, g);
  }

  static Object q4() {
    return p4();
  }

  static Object s4() {
    runtime.setAndCoerceProperty$Ex(Image21, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image21, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image21, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image21, E0, "41.png", k);
    runtime.setAndCoerceProperty$Ex(Image21, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image21, q0, n0, g);
  }

  static Object t4() {
    return s4();
  }

  static Object u4() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, q0, Pk, g);
  }

  static Object v4() {
    return u4();
  }

  static Object w4() {
    runtime.setAndCoerceProperty$Ex(Button1, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button1, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button1, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button1, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button1, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button1, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button1, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button1, q0, Yk, g);
  }

  static Object x4() {
    return w4();
  }

  static Object y4() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement41, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement41, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement41, q0, hl, g);
  }

  static Object z4() {
    return y4();
  }

  static Object A4() {
    runtime.setAndCoerceProperty$Ex(Button2, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button2, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button2, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button2, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button2, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button2, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button2, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button2, q0, ql, g);
  }

  static Object B4() {
    return A4();
  }

  static Object k() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, q0, n0, g);
  }

  static Object l() {
    return k();
  }

  static Object m() {
    runtime.setAndCoerceProperty$Ex(Image22, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image22, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image22, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image22, E0, "42.png", k);
    runtime.setAndCoerceProperty$Ex(Image22, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image22, q0, n0, g);
  }

  static Object n() {
    return m();
  }

  static Object o() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, q0, Pk, g);
  }

  static Object p() {
    return o();
  }

  static Object q() {
    runtime.setAndCoerceProperty$Ex(Button3, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button3, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button3, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button3, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button3, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button3, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button3, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button3, q0, Yk, g);
  }

  static Object r() {
    return q();
  }

  static Object s() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement42, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement42, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement42, q0, hl, g);
  }

  static Object t() {
    return s();
  }

  static Object v() {
    runtime.setAndCoerceProperty$Ex(Button4, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button4, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button4, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button4, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button4, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button4, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button4, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button4, q0, ql, g);
  }

  static Object w() {
    return v();
  }

  static Object x() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3, q0, n0, g);
  }

  static Object y() {
    return x();
  }

  static Object z() {
    runtime.setAndCoerceProperty$Ex(Image23, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image23, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image23, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image23, E0, "43.png", k);
    runtime.setAndCoerceProperty$Ex(Image23, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image23, q0, n0, g);
  }

  static Object A() {
    return z();
  }

  static Object B() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, q0, Pk, g);
  }

  static Object C() {
    return B();
  }

  static Object D() {
    runtime.setAndCoerceProperty$Ex(Button5, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button5, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button5, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button5, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button5, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button5, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button5, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button5, q0, Yk, g);
  }

  static Object E() {
    return D();
  }

  static Object G() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement43, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement43, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement43, q0, hl, g);
  }

  static Object H() {
    return G();
  }

  static Object I() {
    runtime.setAndCoerceProperty$Ex(Button6, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button6, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button6, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button6, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button6, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button6, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button6, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button6, q0, ql, g);
  }

  static Object J() {
    return I();
  }

  static Object K() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4, q0, n0, g);
  }

  static Object L() {
    return K();
  }

  static Object M() {
    runtime.setAndCoerceProperty$Ex(Image24, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image24, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image24, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image24, E0, "44.png", k);
    runtime.setAndCoerceProperty$Ex(Image24, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image24, q0, n0, g);
  }

  static Object N() {
    return M();
  }

  static Object O() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, q0, Pk, g);
  }

  static Object P() {
    return O();
  }

  static Object R() {
    runtime.setAndCoerceProperty$Ex(Button7, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button7, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button7, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button7, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button7, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button7, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button7, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button7, q0, Yk, g);
  }

  static Object S() {
    return R();
  }

  static Object T() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement44, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement44, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement44, q0, hl, g);
  }

  static Object U() {
    return T();
  }

  static Object V() {
    runtime.setAndCoerceProperty$Ex(Button8, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button8, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button8, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button8, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button8, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button8, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button8, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button8, q0, ql, g);
  }

  static Object W() {
    return V();
  }

  static Object X() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement5, q0, n0, g);
  }

  static Object Y() {
    return X();
  }

  static Object Z() {
    runtime.setAndCoerceProperty$Ex(Image25, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image25, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image25, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image25, E0, "45.png", k);
    runtime.setAndCoerceProperty$Ex(Image25, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image25, q0, n0, g);
  }

  static Object a0() {
    return Z();
  }

  static Object c0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, q0, Pk, g);
  }

  static Object d0() {
    return c0();
  }

  static Object e0() {
    runtime.setAndCoerceProperty$Ex(Button9, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button9, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button9, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button9, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button9, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button9, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button9, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button9, q0, Yk, g);
  }

  static Object f0() {
    return e0();
  }

  static Object g0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement45, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement45, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement45, q0, hl, g);
  }

  static Object h0() {
    return g0();
  }

  static Object i0() {
    runtime.setAndCoerceProperty$Ex(Button10, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button10, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button10, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button10, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button10, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button10, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button10, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button10, q0, ql, g);
  }

  static Object j0() {
    return i0();
  }

  static Object k0() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6, q0, n0, g);
  }

  static Object l0() {
    return k0();
  }

  static Object n0() {
    runtime.setAndCoerceProperty$Ex(Image26, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image26, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image26, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image26, E0, "46.png", k);
    runtime.setAndCoerceProperty$Ex(Image26, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image26, q0, n0, g);
  }

  static Object o0() {
    return n0();
  }

  static Object p0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, q0, Pk, g);
  }

  static Object q0() {
    return p0();
  }

  static Object r0() {
    runtime.setAndCoerceProperty$Ex(Button11, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button11, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button11, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button11, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button11, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button11, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button11, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button11, q0, Yk, g);
  }

  static Object s0() {
    return r0();
  }

  static Object t0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement46, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement46, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement46, q0, hl, g);
  }

  static Object u0() {
    return t0();
  }

  static Object v0() {
    runtime.setAndCoerceProperty$Ex(Button12, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button12, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button12, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button12, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button12, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button12, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button12, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button12, q0, ql, g);
  }

  static Object w0() {
    return v0();
  }

  static Object y0() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement7, q0, n0, g);
  }

  static Object z0() {
    return y0();
  }

  static Object A0() {
    runtime.setAndCoerceProperty$Ex(Image27, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image27, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image27, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image27, E0, "47.png", k);
    runtime.setAndCoerceProperty$Ex(Image27, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image27, q0, n0, g);
  }

  static Object B0() {
    return A0();
  }

  static Object C0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, q0, Pk, g);
  }

  static Object D0() {
    return C0();
  }

  static Object E0() {
    runtime.setAndCoerceProperty$Ex(Button13, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button13, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button13, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button13, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button13, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button13, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button13, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button13, q0, Yk, g);
  }

  static Object F0() {
    return E0();
  }

  static Object G0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement47, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement47, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement47, q0, hl, g);
  }

  static Object H0() {
    return G0();
  }

  static Object J0() {
    runtime.setAndCoerceProperty$Ex(Button14, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button14, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button14, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button14, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button14, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button14, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button14, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button14, q0, ql, g);
  }

  static Object K0() {
    return J0();
  }

  static Object L0() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement8, q0, n0, g);
  }

  static Object M0() {
    return L0();
  }

  static Object N0() {
    runtime.setAndCoerceProperty$Ex(Image28, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image28, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image28, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image28, E0, "48.png", k);
    runtime.setAndCoerceProperty$Ex(Image28, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image28, q0, n0, g);
  }

  static Object O0() {
    return N0();
  }

  static Object P0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, q0, Pk, g);
  }

  static Object Q0() {
    return P0();
  }

  static Object R0() {
    runtime.setAndCoerceProperty$Ex(Button15, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button15, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button15, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button15, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button15, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button15, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button15, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button15, q0, Yk, g);
  }

  static Object S0() {
    return R0();
  }

  static Object U0() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement48, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement48, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement48, q0, hl, g);
  }

  static Object V0() {
    return U0();
  }

  static Object W0() {
    runtime.setAndCoerceProperty$Ex(Button16, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button16, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button16, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button16, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button16, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button16, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button16, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button16, q0, ql, g);
  }

  static Object X0() {
    return W0();
  }

  static Object Y0() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement9, q0, n0, g);
  }

  static Object Z0() {
    return Y0();
  }

  static Object a1() {
    runtime.setAndCoerceProperty$Ex(Image29, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image29, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image29, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image29, E0, "49.png", k);
    runtime.setAndCoerceProperty$Ex(Image29, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image29, q0, n0, g);
  }

  static Object b1() {
    return a1();
  }

  static Object c1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, q0, Pk, g);
  }

  static Object d1() {
    return c1();
  }

  static Object f1() {
    runtime.setAndCoerceProperty$Ex(Button17, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button17, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button17, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button17, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button17, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button17, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button17, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button17, q0, Yk, g);
  }

  static Object g1() {
    return f1();
  }

  static Object h1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement49, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement49, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement49, q0, hl, g);
  }

  static Object i1() {
    return h1();
  }

  static Object j1() {
    runtime.setAndCoerceProperty$Ex(Button18, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button18, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button18, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button18, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button18, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button18, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button18, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button18, q0, ql, g);
  }

  static Object k1() {
    return j1();
  }

  static Object l1() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement10, q0, n0, g);
  }

  static Object m1() {
    return l1();
  }

  static Object n1() {
    runtime.setAndCoerceProperty$Ex(Image30, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image30, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image30, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image30, E0, "50.png", k);
    runtime.setAndCoerceProperty$Ex(Image30, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image30, q0, n0, g);
  }

  static Object o1() {
    return n1();
  }

  static Object q1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, q0, Pk, g);
  }

  static Object r1() {
    return q1();
  }

  static Object s1() {
    runtime.setAndCoerceProperty$Ex(Button19, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button19, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button19, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button19, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button19, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button19, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button19, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button19, q0, Yk, g);
  }

  static Object t1() {
    return s1();
  }

  static Object u1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement50, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement50, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement50, q0, hl, g);
  }

  static Object v1() {
    return u1();
  }

  static Object w1() {
    runtime.setAndCoerceProperty$Ex(Button20, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button20, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button20, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button20, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button20, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button20, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button20, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button20, q0, ql, g);
  }

  static Object x1() {
    return w1();
  }

  static Object y1() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement11, q0, n0, g);
  }

  static Object z1() {
    return y1();
  }

  static Object B1() {
    runtime.setAndCoerceProperty$Ex(Image31, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image31, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image31, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image31, E0, "51.png", k);
    runtime.setAndCoerceProperty$Ex(Image31, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image31, q0, n0, g);
  }

  static Object C1() {
    return B1();
  }

  static Object D1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, q0, Pk, g);
  }

  static Object E1() {
    return D1();
  }

  static Object F1() {
    runtime.setAndCoerceProperty$Ex(Button21, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button21, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button21, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button21, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button21, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button21, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button21, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button21, q0, Yk, g);
  }

  static Object G1() {
    return F1();
  }

  static Object H1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement51, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement51, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement51, q0, hl, g);
  }

  static Object I1() {
    return H1();
  }

  static Object J1() {
    runtime.setAndCoerceProperty$Ex(Button22, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button22, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button22, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button22, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button22, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button22, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button22, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button22, q0, ql, g);
  }

  static Object K1() {
    return J1();
  }

  static Object M1() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement12, q0, n0, g);
  }

  static Object N1() {
    return M1();
  }

  static Object O1() {
    runtime.setAndCoerceProperty$Ex(Image32, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image32, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image32, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image32, E0, "52.png", k);
    runtime.setAndCoerceProperty$Ex(Image32, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image32, q0, n0, g);
  }

  static Object P1() {
    return O1();
  }

  static Object Q1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, q0, Pk, g);
  }

  static Object R1() {
    return Q1();
  }

  static Object S1() {
    runtime.setAndCoerceProperty$Ex(Button23, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button23, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button23, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button23, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button23, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button23, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button23, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button23, q0, Yk, g);
  }

  static Object T1() {
    return S1();
  }

  static Object U1() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement52, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement52, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement52, q0, hl, g);
  }

  static Object V1() {
    return U1();
  }

  static Object X1() {
    runtime.setAndCoerceProperty$Ex(Button24, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button24, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button24, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button24, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button24, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button24, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button24, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button24, q0, ql, g);
  }

  static Object Y1() {
    return X1();
  }

  static Object Z1() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement13, q0, n0, g);
  }

  static Object a2() {
    return Z1();
  }

  static Object b2() {
    runtime.setAndCoerceProperty$Ex(Image33, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image33, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image33, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image33, E0, "53.png", k);
    runtime.setAndCoerceProperty$Ex(Image33, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image33, q0, n0, g);
  }

  static Object c2() {
    return b2();
  }

  static Object d2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, q0, Pk, g);
  }

  static Object e2() {
    return d2();
  }

  static Object f2() {
    runtime.setAndCoerceProperty$Ex(Button25, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button25, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button25, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button25, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button25, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button25, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button25, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button25, q0, Yk, g);
  }

  static Object g2() {
    return f2();
  }

  static Object i2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement53, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement53, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement53, q0, hl, g);
  }

  static Object j2() {
    return i2();
  }

  static Object k2() {
    runtime.setAndCoerceProperty$Ex(Button26, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button26, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button26, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button26, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button26, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button26, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button26, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button26, q0, ql, g);
  }

  static Object l2() {
    return k2();
  }

  static Object m2() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement14, q0, n0, g);
  }

  static Object n2() {
    return m2();
  }

  static Object o2() {
    runtime.setAndCoerceProperty$Ex(Image34, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image34, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image34, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image34, E0, "54.png", k);
    runtime.setAndCoerceProperty$Ex(Image34, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image34, q0, n0, g);
  }

  static Object p2() {
    return o2();
  }

  static Object q2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, q0, Pk, g);
  }

  static Object r2() {
    return q2();
  }

  static Object t2() {
    runtime.setAndCoerceProperty$Ex(Button27, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button27, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button27, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button27, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button27, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button27, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button27, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button27, q0, Yk, g);
  }

  static Object u2() {
    return t2();
  }

  static Object v2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement54, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement54, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement54, q0, hl, g);
  }

  static Object w2() {
    return v2();
  }

  static Object x2() {
    runtime.setAndCoerceProperty$Ex(Button28, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button28, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button28, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button28, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button28, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button28, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button28, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button28, q0, ql, g);
  }

  static Object y2() {
    return x2();
  }

  static Object z2() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement15, q0, n0, g);
  }

  static Object A2() {
    return z2();
  }

  static Object B2() {
    runtime.setAndCoerceProperty$Ex(Image35, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image35, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image35, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image35, E0, "55.png", k);
    runtime.setAndCoerceProperty$Ex(Image35, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image35, q0, n0, g);
  }

  static Object C2() {
    return B2();
  }

  static Object E2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, q0, Pk, g);
  }

  static Object F2() {
    return E2();
  }

  static Object G2() {
    runtime.setAndCoerceProperty$Ex(Button29, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button29, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button29, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button29, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button29, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button29, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button29, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button29, q0, Yk, g);
  }

  static Object H2() {
    return G2();
  }

  static Object I2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement55, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement55, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement55, q0, hl, g);
  }

  static Object J2() {
    return I2();
  }

  static Object K2() {
    runtime.setAndCoerceProperty$Ex(Button30, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button30, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button30, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button30, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button30, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button30, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button30, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button30, q0, ql, g);
  }

  static Object L2() {
    return K2();
  }

  static Object M2() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement16, q0, n0, g);
  }

  static Object N2() {
    return M2();
  }

  static Object P2() {
    runtime.setAndCoerceProperty$Ex(Image36, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(Image36, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image36, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Image36, E0, "56.png", k);
    runtime.setAndCoerceProperty$Ex(Image36, F0, Boolean.TRUE, i);
    return runtime.setAndCoerceProperty$Ex(Image36, q0, n0, g);
  }

  static Object Q2() {
    return P2();
  }

  static Object R2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, Q5, R5, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, k0, Nk, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, m0, Ok, g);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, q0, Pk, g);
  }

  static Object S2() {
    return R2();
  }

  static Object T2() {
    runtime.setAndCoerceProperty$Ex(Button31, k0, Vk, g);
    runtime.setAndCoerceProperty$Ex(Button31, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button31, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button31, m0, Wk, g);
    runtime.setAndCoerceProperty$Ex(Button31, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button31, f6, "Set Home Screen", k);
    runtime.setAndCoerceProperty$Ex(Button31, g6, Xk, g);
    return runtime.setAndCoerceProperty$Ex(Button31, q0, Yk, g);
  }

  static Object U2() {
    return T2();
  }

  static Object V2() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement56, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement56, p0, "0,0,0,0", k);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement56, q0, hl, g);
  }

  static Object W2() {
    return V2();
  }

  static Object X2() {
    runtime.setAndCoerceProperty$Ex(Button32, k0, nl, g);
    runtime.setAndCoerceProperty$Ex(Button32, b6, Boolean.TRUE, i);
    runtime.setAndCoerceProperty$Ex(Button32, c6, d6, g);
    runtime.setAndCoerceProperty$Ex(Button32, m0, ol, g);
    runtime.setAndCoerceProperty$Ex(Button32, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(Button32, f6, "Set Lock Screen", k);
    runtime.setAndCoerceProperty$Ex(Button32, g6, pl, g);
    return runtime.setAndCoerceProperty$Ex(Button32, q0, ql, g);
  }

  static Object Y2() {
    return X2();
  }

  static Object a3() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, i0, j0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, k0, yl, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, m0, n0, g);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, o0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, p0, "0,0,0,0", k);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement17, q0, n0, g);
  }

  static Object b3() {
    return a3();
  }

  public Object Screen5$Initialize() {
    runtime.callComponentMethod(V, LoadAd);
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Screen5$BackPressed() {
    return runtime.close$Mnscreen();
  }

  public Object Image1$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, x, Boolean.TRUE, i);
  }

  public Object Image2$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, x, Boolean.TRUE, i);
  }

  public Object Image3$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3, x, Boolean.TRUE, i);
  }

  public Object Image4$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4, x, Boolean.TRUE, i);
  }

  public Object Image5$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement5, x, Boolean.TRUE, i);
  }

  public Object Image6$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6, x, Boolean.TRUE, i);
  }

  public Object Image7$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement7, x, Boolean.TRUE, i);
  }

  public Object Image8$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement8, x, Boolean.TRUE, i);
  }

  public Object Image9$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement9, x, Boolean.TRUE, i);
  }

  public Object Image10$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement10, x, Boolean.TRUE, i);
  }

  public Object Image11$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement11, x, Boolean.TRUE, i);
  }

  public Object Image12$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement12, x, Boolean.TRUE, i);
  }

  public Object Image13$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement13, x, Boolean.TRUE, i);
  }

  public Object Image14$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement14, x, Boolean.TRUE, i);
  }

  public Object Image15$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement15, x, Boolean.TRUE, i);
  }

  public Object Image16$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement16, x, Boolean.TRUE, i);
  }

  public Object Image17$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement17, x, Boolean.TRUE, i);
  }

  public Object Image18$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(Q, x, Boolean.TRUE, i);
  }

  public Object Image19$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(R, x, Boolean.TRUE, i);
  }

  public Object Image20$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, x, Boolean.FALSE, i);
    return runtime.setAndCoerceProperty$Ex(S, x, Boolean.TRUE, i);
  }

  public Object Button1$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager1, SetWallpaper, "41.png");
  }

  public Object Button2$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager2, SetLockScreenWallpaper, "41.png");
  }

  public Object Button3$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager3, SetWallpaper, "42.png");
  }

  public Object Button4$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager4, SetLockScreenWallpaper, "42.png");
  }

  public Object Button5$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager5, SetWallpaper, "43.png");
  }

  public Object Button6$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager6, SetLockScreenWallpaper, "43.png");
  }

  public Object Button7$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager7, SetWallpaper, "44.png");
  }

  public Object Button8$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager8, SetLockScreenWallpaper, "44.png");
  }

  public Object Button9$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager9, SetWallpaper, "45.png");
  }

  public Object Button10$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager10, SetLockScreenWallpaper, "45.png");
  }

  public Object Button11$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager11, SetWallpaper, "46.png");
  }

  public Object Button12$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager12, SetLockScreenWallpaper, "46.png");
  }

  public Object Button13$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager13, SetWallpaper, "47.png");
  }

  public Object Button14$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager14, SetLockScreenWallpaper, "47.png");
  }

  public Object Button15$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager15, SetWallpaper, "48.png");
  }

  public Object Button16$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager16, SetLockScreenWallpaper, "48.png");
  }

  public Object Button17$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager17, SetWallpaper, "49.png");
  }

  public Object Button18$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager18, SetLockScreenWallpaper, "49.png");
  }

  public Object Button19$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager19, SetWallpaper, "50.png");
  }

  public Object Button20$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager20, SetLockScreenWallpaper, "50.png");
  }

  public Object Button21$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager21, SetWallpaper, "51.png");
  }

  public Object Button22$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager22, SetLockScreenWallpaper, "51.png");
  }

  public Object Button23$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager23, SetWallpaper, "52.png");
  }

  public Object Button24$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager24, SetLockScreenWallpaper, "52.png");
  }

  public Object Button25$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager25, SetWallpaper, "53.png");
  }

  public Object Button26$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager26, SetLockScreenWallpaper, "53.png");
  }

  public Object Button27$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager27, SetWallpaper, "54.png");
  }

  public Object Button28$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager28, SetLockScreenWallpaper, "54.png");
  }

  public Object Button29$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager29, SetWallpaper, "55.png");
  }

  public Object Button30$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager30, SetLockScreenWallpaper, "55.png");
  }

  public Object Button31$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager31, SetWallpaper, "56.png");
  }

  public Object Button32$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager32, SetLockScreenWallpaper, "56.png");
  }

  public Object Button33$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager33, SetWallpaper, "57.png");
  }

  public Object Button34$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager34, SetLockScreenWallpaper, "57.png");
  }

  public Object Button35$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager35, SetWallpaper, "58.png");
  }

  public Object Button36$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager36, SetLockScreenWallpaper, "58.png");
  }

  public Object Button37$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager37, SetWallpaper, "59.png");
  }

  public Object Button38$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager38, SetLockScreenWallpaper, "59.png");
  }

  public Object Button39$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager39, SetWallpaper, "60.png");
  }

  public Object Button40$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager40, SetLockScreenWallpaper, "60.png");
  }

  public Object Wallpaper_Manager1$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager2$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager3$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager4$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager5$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager6$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager7$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager8$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager9$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager10$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager11$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager12$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager13$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager14$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager15$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager16$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager17$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager18$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager19$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager20$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager21$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager22$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager23$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager24$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager25$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager26$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager27$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager28$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager29$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager30$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager31$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager32$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager33$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager34$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager35$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager36$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager37$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager38$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager39$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Wallpaper_Manager40$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  public Object Admob_Banner1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(V, x, Boolean.TRUE, i);
  }

  public Object Admob_Interstitial1$AdLoaded() {
    return runtime.callComponentMethod(Admob_Interstitial1, ShowInterstitialAd);
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }
}
