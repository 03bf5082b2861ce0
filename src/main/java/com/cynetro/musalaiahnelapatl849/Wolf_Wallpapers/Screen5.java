/*
 * Builds a wallpaper picker: the constructor registers every component and event with one
 * Screen5$frame instance and gives each a numbered selector, while the static ...Properties
 * methods push fixed design values through runtime.setAndCoerceProperty$Ex. At start a scrolling
 * column of twenty thumbnails is shown, and twenty full-size panels wait with Visible false in a
 * second scroll area. Tapping thumbnail n hides the column and reveals panel n, whose two buttons
 * pass the same picture file to their own wallpaper manager. Each manager's OnWallpaperSet asks
 * the shared interstitial to load, and its AdLoaded handler shows it. Initialize loads both ads,
 * so an interstitial can also appear just after the screen opens.
 */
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
  /**
   * The constructor assigns this as its very first step, so it refers to the last Screen5 built.
   * No code in this class resets it, so it still holds that screen after the screen closes.
   */
  public static Screen5 Screen5;

  // The form and its own properties.
  static final SimpleSymbol formName = SimpleSymbol.valueOf("Screen5");
  /**
   * The form is a property target like any child component: formProperties passes formName, the
   * symbol "Screen5", as the first argument of each setAndCoerceProperty$Ex call, with the
   * property symbols below as the second.
   */
  static final SimpleSymbol AccentColor = SimpleSymbol.valueOf("AccentColor");
  /**
   * As a Java int literal, 0xFFFF4081 is negative because its top bit is set. IntNum.make keeps
   * that signed value, which carries the same 32 bits, and it is coerced with asNumber in
   * formProperties like every other colour here.
   */
  static final IntNum pink = IntNum.make(0xFFFF4081);
  static final SimpleSymbol ActionBar = SimpleSymbol.valueOf("ActionBar");
  static final SimpleSymbol AppName = SimpleSymbol.valueOf("AppName");
  static final SimpleSymbol ScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
  static final SimpleSymbol BigDefaultText = SimpleSymbol.valueOf("BigDefaultText");
  static final SimpleSymbol ShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
  static final SimpleSymbol HighContrast = SimpleSymbol.valueOf("HighContrast");
  /**
   * formProperties sets this to false for the whole form. Vertical scrolling on this screen
   * therefore comes from the two VerticalScrollArrangement containers, which each fill the width.
   */
  static final SimpleSymbol Scrollable = SimpleSymbol.valueOf("Scrollable");
  static final SimpleSymbol ShowStatusBar = SimpleSymbol.valueOf("ShowStatusBar");
  static final SimpleSymbol Sizing = SimpleSymbol.valueOf("Sizing");
  static final SimpleSymbol TitleVisible = SimpleSymbol.valueOf("TitleVisible");
  static final SimpleSymbol Title = SimpleSymbol.valueOf("Title");
  static final SimpleSymbol ShowFeedback = SimpleSymbol.valueOf("ShowFeedback");

  // The types that values are coerced to.
  static final SimpleSymbol asNumber = SimpleSymbol.valueOf("number");
  /**
   * The coercion symbol must match the value passed with it. Margins and paddings are strings such
   * as "0,0,0,0" and go with asText. Colours, alignments and lengths are IntNum values and go with
   * asNumber. Flags are Boolean.TRUE or Boolean.FALSE and go with asBoolean.
   */
  static final SimpleSymbol asBoolean = SimpleSymbol.valueOf("boolean");
  static final SimpleSymbol asText = SimpleSymbol.valueOf("text");

  // Component properties.
  static final SimpleSymbol AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
  /**
   * In the shown property blocks, only the button rows (HorizontalArrangement21 onward) set this,
   * always to verticalCenter. That centres the 50-high buttons inside the 60-high rows.
   */
  static final SimpleSymbol AlignVertical = SimpleSymbol.valueOf("AlignVertical");
  static final SimpleSymbol BackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
  static final SimpleSymbol FontBold = SimpleSymbol.valueOf("FontBold");
  static final SimpleSymbol FontSize = SimpleSymbol.valueOf("FontSize");
  static final SimpleSymbol Height = SimpleSymbol.valueOf("Height");
  static final SimpleSymbol Margin = SimpleSymbol.valueOf("Margin");
  static final SimpleSymbol Padding = SimpleSymbol.valueOf("Padding");
  static final SimpleSymbol Picture = SimpleSymbol.valueOf("Picture");
  static final SimpleSymbol ScalePictureToFit = SimpleSymbol.valueOf("ScalePictureToFit");
  static final SimpleSymbol Text = SimpleSymbol.valueOf("Text");
  static final SimpleSymbol TextColor = SimpleSymbol.valueOf("TextColor");
  /**
   * This is the only property changed after start-up. Image click handlers set
   * VerticalScrollArrangement1 false and one panel true, and Admob_Banner1$AdLoaded sets the
   * banner true. Every panel property block starts its panel at false.
   */
  static final SimpleSymbol Visible = SimpleSymbol.valueOf("Visible");
  static final SimpleSymbol Width = SimpleSymbol.valueOf("Width");

  // Values: alignments, lengths (-2 fill parent, -10NN NN percent), colours, font size. The
  // panels, rows and buttons of every picture share these values.
  static final IntNum horizontalCenter = IntNum.make(3);
  /**
   * The two alignment properties use separate codes: this 2 goes only with AlignVertical, and
   * horizontalCenter's 3 goes only with AlignHorizontal. Swapping them would pass one axis a value
   * meant for the other.
   */
  static final IntNum verticalCenter = IntNum.make(2);
  /**
   * Used as Width for both scroll areas, the panels and the full-size images. Used as Height for
   * VerticalScrollArrangement1, the panels and their images. VerticalScrollArrangement2 sets Width
   * only and leaves Height at its default.
   */
  static final IntNum fillParent = IntNum.make(-2);
  static final IntNum buttonFontSize = IntNum.make(16);
  /**
   * Under the encoding above, -1040 is the percent form with 40 as the share. Each thumbnail is
   * therefore 40 percent wide, and its row's horizontalCenter places it in the middle.
   */
  static final IntNum thumbnailWidth = IntNum.make(-1040);
  static final IntNum darkBlueGrey = IntNum.make(0xFF263238);
  /**
   * This differs from white only in the alpha byte, which is 0x00 here. Rows drawn with it let the
   * darkBlueGrey of the list or panel behind them show through.
   */
  static final IntNum transparent = IntNum.make(0x00FFFFFF);
  /**
   * Paired with buttonHeight 50: each button row is 10 taller than its buttons, and that slack is
   * split by the row's verticalCenter alignment.
   */
  static final IntNum rowHeight = IntNum.make(60);
  /**
   * -1100 decodes the same way as thumbnailWidth and gives 100 percent. A button row therefore
   * spans the full width, while its horizontalCenter keeps the two buttons and the spacer together
   * in the middle.
   */
  static final IntNum rowWidth = IntNum.make(-1100);
  static final IntNum green = IntNum.make(0xFF4CAF50);
  static final IntNum buttonHeight = IntNum.make(50);
  static final IntNum white = IntNum.make(0xFFFFFFFF);
  /**
   * Each button is 45 percent wide, so the two buttons take 90 percent together. The 10-wide
   * spacer sits between them inside a row that is 100 percent wide.
   */
  static final IntNum buttonWidth = IntNum.make(-1045);
  /**
   * This is a plain positive length, not the -10NN percent form. It is used only as the Width of
   * the spacer rows HorizontalArrangement41..60, which sit between each Set Home Screen button and
   * its Set Lock Screen button.
   */
  static final IntNum gapWidth = IntNum.make(10);
  static final IntNum blue = IntNum.make(0xFF2196F3);

  // Components: the thumbnail list, the panels, the banner's row.
  static final SimpleSymbol VerticalScrollArrangement1 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
  /**
   * HorizontalArrangement n and Image n for n = 1..20 make up the thumbnail list. Row n holds only
   * Image n, and Image n shows picture 40 + n. For example, n = 7 gives 47.png.
   */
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
  /**
   * Second scroll area, holding the twenty detail panels. Nothing in this class changes its own
   * Visible. It starts with every panel inside it set to Visible false, so it shows no panel until
   * a thumbnail is tapped.
   */
  static final SimpleSymbol VerticalScrollArrangement2 = SimpleSymbol.valueOf("VerticalScrollArrangement2");
  /**
   * Panel n (VerticalArrangement n) holds Image(20 + n), the button row HorizontalArrangement(20 +
   * n), Button(2n - 1), the spacer HorizontalArrangement(40 + n) and Button(2n). For n = 4 these
   * are Image24, HorizontalArrangement24, Button7, HorizontalArrangement44 and Button8.
   */
  static final SimpleSymbol VerticalArrangement1 = SimpleSymbol.valueOf("VerticalArrangement1");
  static final SimpleSymbol Image21 = SimpleSymbol.valueOf("Image21");
  static final SimpleSymbol HorizontalArrangement21 = SimpleSymbol.valueOf("HorizontalArrangement21");
  /**
   * Odd-numbered buttons set the home-screen wallpaper and even-numbered ones the lock-screen
   * wallpaper. Button k calls Wallpaper_Manager k. For example, Button7 calls Wallpaper_Manager7
   * with SetWallpaper and "44.png".
   */
  static final SimpleSymbol Button1 = SimpleSymbol.valueOf("Button1");
  /**
   * The spacer rows are numbered after the forty thumbnail and button rows, so panel n's spacer is
   * HorizontalArrangement(40 + n). Panel 1 gets HorizontalArrangement41 and panel 20 gets
   * HorizontalArrangement60.
   */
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
  static final SimpleSymbol Image37 = SimpleSymbol.valueOf("Image37");
  static final SimpleSymbol HorizontalArrangement37 = SimpleSymbol.valueOf("HorizontalArrangement37");
  static final SimpleSymbol Button33 = SimpleSymbol.valueOf("Button33");
  static final SimpleSymbol HorizontalArrangement57 = SimpleSymbol.valueOf("HorizontalArrangement57");
  static final SimpleSymbol Button34 = SimpleSymbol.valueOf("Button34");
  static final SimpleSymbol VerticalArrangement18 = SimpleSymbol.valueOf("VerticalArrangement18");
  static final SimpleSymbol Image38 = SimpleSymbol.valueOf("Image38");
  static final SimpleSymbol HorizontalArrangement38 = SimpleSymbol.valueOf("HorizontalArrangement38");
  static final SimpleSymbol Button35 = SimpleSymbol.valueOf("Button35");
  static final SimpleSymbol HorizontalArrangement58 = SimpleSymbol.valueOf("HorizontalArrangement58");
  static final SimpleSymbol Button36 = SimpleSymbol.valueOf("Button36");
  static final SimpleSymbol VerticalArrangement19 = SimpleSymbol.valueOf("VerticalArrangement19");
  static final SimpleSymbol Image39 = SimpleSymbol.valueOf("Image39");
  static final SimpleSymbol HorizontalArrangement39 = SimpleSymbol.valueOf("HorizontalArrangement39");
  static final SimpleSymbol Button37 = SimpleSymbol.valueOf("Button37");
  static final SimpleSymbol HorizontalArrangement59 = SimpleSymbol.valueOf("HorizontalArrangement59");
  static final SimpleSymbol Button38 = SimpleSymbol.valueOf("Button38");
  static final SimpleSymbol VerticalArrangement20 = SimpleSymbol.valueOf("VerticalArrangement20");
  static final SimpleSymbol Image40 = SimpleSymbol.valueOf("Image40");
  static final SimpleSymbol HorizontalArrangement40 = SimpleSymbol.valueOf("HorizontalArrangement40");
  static final SimpleSymbol Button39 = SimpleSymbol.valueOf("Button39");
  static final SimpleSymbol HorizontalArrangement60 = SimpleSymbol.valueOf("HorizontalArrangement60");
  static final SimpleSymbol Button40 = SimpleSymbol.valueOf("Button40");
  /**
   * Holds only the banner. The constructor adds it directly to the form after both scroll areas,
   * so it comes last among the form's visible children.
   */
  static final SimpleSymbol HorizontalArrangement61 = SimpleSymbol.valueOf("HorizontalArrangement61");
  static final SimpleSymbol Admob_Banner1 = SimpleSymbol.valueOf("Admob_Banner1");
  /**
   * Forty managers, one for each button, registered with no property block. The manager number
   * equals the number of the button that calls it, so the OnWallpaperSet handler that fires
   * identifies which button started the change.
   */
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
  /**
   * One interstitial is shared by Initialize and all forty OnWallpaperSet handlers. Each of them
   * calls LoadAd on it, and when a load succeeds, Admob_Interstitial1$AdLoaded calls
   * ShowInterstitialAd.
   */
  static final SimpleSymbol Admob_Interstitial1 = SimpleSymbol.valueOf("Admob_Interstitial1");

  /**
   * The same LoadAd symbol is sent to both the banner and the interstitial. callComponentMethod
   * applies it to whichever component symbol is passed as the first argument.
   */
  static final SimpleSymbol LoadAd = SimpleSymbol.valueOf("LoadAd");
  static final SimpleSymbol ShowInterstitialAd = SimpleSymbol.valueOf("ShowInterstitialAd");
  /**
   * Both wallpaper methods receive the picture file name as their only extra argument. For
   * example, "41.png" goes with SetWallpaper from Button1 and with SetLockScreenWallpaper from
   * Button2.
   */
  static final SimpleSymbol SetWallpaper = SimpleSymbol.valueOf("SetWallpaper");
  static final SimpleSymbol SetLockScreenWallpaper = SimpleSymbol.valueOf("SetLockScreenWallpaper");

  /**
   * Registers components parent first: each addToComponents call names as its first argument
   * either the form or a container added by an earlier call. Reordering these calls could place a
   * child before its parent. The selector numbers are fixed per registration, so inserting a
   * component shifts every later number.
   */
  public Screen5() {
    // Assigned before anything else, so the static field already refers to this screen while the
    // frame and the components are being set up below.
    Screen5 = this;
    Screen5$frame frame = new Screen5$frame();
    // The frame receives its screen before any ModuleMethod is built on it, because every
    // registration below passes this same frame.
    frame.screen = this;
    // Type names for the second argument of addToComponents. They are kept separate from the third
    // argument, which is the instance name that the property calls and handlers use.
    SimpleSymbol scrollArea = SimpleSymbol.valueOf("VerticalScrollArrangement");
    SimpleSymbol column = SimpleSymbol.valueOf("VerticalArrangement");
    SimpleSymbol row = SimpleSymbol.valueOf("HorizontalArrangement");
    SimpleSymbol image = SimpleSymbol.valueOf("Image");
    SimpleSymbol button = SimpleSymbol.valueOf("Button");

    // Selector 20 is queued to run once the form has finished creating its components, not
    // immediately. The numbers used below rise from 21 to 453 but skip some values: in each
    // thumbnail block only the offsets 1, 3 and 4 are used.
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // Binds the form's BackPressed and Initialize events to selectors 21 and 22. Their handlers
    // are Screen5$BackPressed and Screen5$Initialize, named on the same Component$Event pattern as
    // every other handler below.
    defineEvent(frame, 21, formName, "BackPressed");
    defineEvent(frame, 22, formName, "Initialize");
    // The thumbnail list is registered with selector 24 before the loop, because every row the
    // loop adds names it as the parent.
    addToComponents(formName, scrollArea, VerticalScrollArrangement1, new ModuleMethod(frame, 24, null, 0));
    // n is the thumbnail number, 1..20. It picks both the component names and the block of
    // selectors used below.
    for (int n = 1; n <= 20; n++) {
      // Each thumbnail gets a block of five selectors starting at 25. n = 1 gives base 25 and uses
      // 26, 28 and 29. n = 20 gives 25 + 5 * 19 = 120 and uses 121, 123 and 124, just before
      // VerticalScrollArrangement2's 126.
      int selector = 25 + 5 * (n - 1);
      // The names are built by concatenation, so they must match the fields declared above
      // exactly. "HorizontalArrangement" + 3 gives the same name as HorizontalArrangement3, which
      // lets the loop-built symbols and the handlers' field symbols refer to the same component.
      SimpleSymbol thumbnailRow = SimpleSymbol.valueOf("HorizontalArrangement" + n);
      SimpleSymbol thumbnail = SimpleSymbol.valueOf("Image" + n);
      // The row is registered before its image because the image names thumbnailRow as its parent.
      addToComponents(VerticalScrollArrangement1, row, thumbnailRow, new ModuleMethod(frame, selector + 1, null, 0));
      addToComponents(thumbnailRow, image, thumbnail, new ModuleMethod(frame, selector + 3, null, 0));
      // Only the image gets a Click event; the row around it has none in the shown code. The event
      // is bound at base + 4, so Image1 gets 29 and Image20 gets 124.
      defineEvent(frame, selector + 4, thumbnail, "Click");
    }
    // Selector 126 comes after the last thumbnail block (120..124). This second scroll area must
    // be registered before the panel loop, which uses it as the parent.
    addToComponents(formName, scrollArea, VerticalScrollArrangement2, new ModuleMethod(frame, 126, null, 0));
    for (int n = 1; n <= 20; n++) {
      // Each panel gets a block of fourteen selectors starting at 127. n = 1 uses 128, 130, 132,
      // 134, 135, 137, 139 and 140. n = 20 starts at 127 + 14 * 19 = 393 and ends at 406, before
      // the banner row's 408.
      int selector = 127 + 14 * (n - 1);
      SimpleSymbol panel = SimpleSymbol.valueOf("VerticalArrangement" + n);
      // Button rows are numbered after the twenty thumbnail rows, so panel n's row is
      // HorizontalArrangement(20 + n). n = 1 gives HorizontalArrangement21.
      SimpleSymbol buttonRow = SimpleSymbol.valueOf("HorizontalArrangement" + (20 + n));
      // Panel n's buttons are 2n - 1 and 2n. n = 1 gives Button1 and Button2, and n = 20 gives
      // Button39 and Button40.
      SimpleSymbol setHome = SimpleSymbol.valueOf("Button" + (2 * n - 1));
      SimpleSymbol setLock = SimpleSymbol.valueOf("Button" + (2 * n));
      // Panels go into VerticalScrollArrangement2, not onto the form. Showing a picture therefore
      // needs only two Visible changes: one to hide the list and one to show the tapped panel.
      addToComponents(VerticalScrollArrangement2, column, panel, new ModuleMethod(frame, selector + 1, null, 0));
      // Full-size images are numbered after the thumbnails, as Image(20 + n), and show the same
      // file as thumbnail n. Image21 and Image1 both show 41.png.
      addToComponents(panel, image, SimpleSymbol.valueOf("Image" + (20 + n)), new ModuleMethod(frame, selector + 3, null, 0));
      // Added after the image, so inside the vertical panel the button row sits below the picture.
      addToComponents(panel, row, buttonRow, new ModuleMethod(frame, selector + 5, null, 0));
      addToComponents(buttonRow, button, setHome, new ModuleMethod(frame, selector + 7, null, 0));
      defineEvent(frame, selector + 8, setHome, "Click");
      // The spacer HorizontalArrangement(40 + n) is added between the two buttons, so the row
      // reads home button, spacer, lock button. Moving this call would move the gap.
      addToComponents(buttonRow, row, SimpleSymbol.valueOf("HorizontalArrangement" + (40 + n)),
          new ModuleMethod(frame, selector + 10, null, 0));
      // The lock button Button(2n) is added last, to the right of the spacer. Its Click event is
      // bound at base + 13, which is 140 for panel 1 and 406 for panel 20.
      addToComponents(buttonRow, button, setLock, new ModuleMethod(frame, selector + 12, null, 0));
      defineEvent(frame, selector + 13, setLock, "Click");
    }
    // The banner row goes directly on the form with selector 408. Selector 407 is not used, like
    // the other skipped offsets.
    addToComponents(formName, row, HorizontalArrangement61, new ModuleMethod(frame, 408, null, 0));
    // AdmobBanner is the component type, and the instance Admob_Banner1 sits inside
    // HorizontalArrangement61 on selector 410.
    addToComponents(HorizontalArrangement61, SimpleSymbol.valueOf("AdmobBanner"), Admob_Banner1, new ModuleMethod(frame, 410, null, 0));
    // Selector 411 is the banner's AdLoaded event, handled below by making the banner visible. 411
    // is also the base the manager events count up from.
    defineEvent(frame, 411, Admob_Banner1, "AdLoaded");
    // k runs from 1 to 40, one manager per button. Unlike the visible components, these are
    // registered with no selector for properties.
    for (int k = 1; k <= 40; k++) {
      SimpleSymbol manager = SimpleSymbol.valueOf("Wallpaper_Manager" + k);
      // The null last argument means no property-setting method is attached, so each manager keeps
      // the values the runtime gives it.
      addToComponents(formName, SimpleSymbol.valueOf("WallpaperManager"), manager, null);
      // Manager k's OnWallpaperSet gets 411 + k. k = 1 gives 412 and k = 40 gives 451, just below
      // the interstitial's 452.
      defineEvent(frame, 411 + k, manager, "OnWallpaperSet");
    }
    // Registered last, with null like the managers. No properties are set for it here; it is used
    // only through its LoadAd and ShowInterstitialAd calls.
    addToComponents(formName, SimpleSymbol.valueOf("AdmobInterstitial"), Admob_Interstitial1, null);
    // AdLoaded on 452 and AdFailedToLoad on 453 are the last two selectors. The success handler
    // shows the ad, and the failure handler logs the error.
    defineEvent(frame, 452, Admob_Interstitial1, "AdLoaded");
    defineEvent(frame, 453, Admob_Interstitial1, "AdFailedToLoad");
  }

  /**
   * Sets the form's own properties, each coerced to the type named by the last argument. The
   * method returns whatever the final ShowFeedback call returns.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formName, AccentColor, pink, asNumber);
    runtime.setAndCoerceProperty$Ex(formName, ActionBar, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(formName, AppName, "Wolf_Wallpapers", asText);
    // The orientation is passed as the text "user" and coerced with asText, unlike the form's
    // numeric AccentColor.
    runtime.setAndCoerceProperty$Ex(formName, ScreenOrientation, "user", asText);
    runtime.setAndCoerceProperty$Ex(formName, BigDefaultText, Boolean.FALSE, asBoolean);
    runtime.setAndCoerceProperty$Ex(formName, ShowListsAsJson, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(formName, HighContrast, Boolean.FALSE, asBoolean);
    runtime.setAndCoerceProperty$Ex(formName, Scrollable, Boolean.FALSE, asBoolean);
    runtime.setAndCoerceProperty$Ex(formName, ShowStatusBar, Boolean.FALSE, asBoolean);
    // Sizing is also a text value, coerced with asText, like AppName, ScreenOrientation and Title.
    runtime.setAndCoerceProperty$Ex(formName, Sizing, "Responsive", asText);
    // TitleVisible is set to false, and the next line still sets the Title text "Screen5".
    runtime.setAndCoerceProperty$Ex(formName, TitleVisible, Boolean.FALSE, asBoolean);
    runtime.setAndCoerceProperty$Ex(formName, Title, "Screen5", asText);
    // The last call, so its result becomes the return value of formProperties.
    return runtime.setAndCoerceProperty$Ex(formName, ShowFeedback, Boolean.FALSE, asBoolean);
  }

  /**
   * Sets no Visible for the list; an Image click handler is what sets it to false. Its
   * darkBlueGrey background matches the panels.
   */
  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, BackgroundColor, darkBlueGrey, asNumber);
    // With Height set to fill parent, the list takes the form's height. VerticalScrollArrangement2
    // leaves Height unset.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Width, fillParent, asNumber);
  }

  /**
   * Forwards to the property block and returns its result. Each component in this class has the
   * same Init/Properties pair, so a component's design values live in a single method.
   */
  static Object verticalScrollArrangement1Init() {
    return verticalScrollArrangement1Properties();
  }

  /**
   * Row for thumbnail 1. It is centred, so the 40 percent wide Image1 sits in the middle of a
   * full-width row whose transparent background shows the list's darkBlueGrey.
   */
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement1Init() {
    return horizontalArrangement1Properties();
  }

  /**
   * Thumbnail 1 shows 41.png. Tapping it runs Image1$Click, which reveals VerticalArrangement1.
   * There Image21 shows the same file, and Button1 and Button2 set it as wallpaper.
   */
  static Object image1Properties() {
    // Margin takes four comma-separated values. Thumbnails put 5 in the second and fourth places
    // where their rows use 0, so the spacing between thumbnails comes from the images rather than
    // the rows.
    runtime.setAndCoerceProperty$Ex(Image1, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image1, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image1, Picture, "41.png", asText);
    // Only Width is set, not Height, so the image's height follows from scaling the picture to
    // that width.
    runtime.setAndCoerceProperty$Ex(Image1, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image1, Width, thumbnailWidth, asNumber);
  }

  static Object image1Init() {
    return image1Properties();
  }

  /**
   * Identical to horizontalArrangement1Properties except for the target. Changing the list's look
   * means editing all twenty thumbnail row blocks the same way.
   */
  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement2, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement2Init() {
    return horizontalArrangement2Properties();
  }

  /**
   * Thumbnail 2 shows 42.png and leads to VerticalArrangement2, where Image22, Button3 and Button4
   * use the same file through Wallpaper_Manager3 and Wallpaper_Manager4.
   */
  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(Image2, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image2, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image2, Picture, "42.png", asText);
    runtime.setAndCoerceProperty$Ex(Image2, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image2, Width, thumbnailWidth, asNumber);
  }

  static Object image2Init() {
    return image2Properties();
  }

  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement3Init() {
    return horizontalArrangement3Properties();
  }

  /**
   * Thumbnail 3 shows 43.png. Its Click is on selector 39, and it reveals panel 3, with Button5
   * (home screen) and Button6 (lock screen).
   */
  static Object image3Properties() {
    runtime.setAndCoerceProperty$Ex(Image3, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image3, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image3, Picture, "43.png", asText);
    runtime.setAndCoerceProperty$Ex(Image3, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image3, Width, thumbnailWidth, asNumber);
  }

  static Object image3Init() {
    return image3Properties();
  }

  static Object horizontalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement4Init() {
    return horizontalArrangement4Properties();
  }

  /**
   * Thumbnail 4 shows 44.png. It reveals VerticalArrangement4, whose buttons Button7 and Button8
   * pass "44.png" to Wallpaper_Manager7 and Wallpaper_Manager8.
   */
  static Object image4Properties() {
    runtime.setAndCoerceProperty$Ex(Image4, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image4, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image4, Picture, "44.png", asText);
    runtime.setAndCoerceProperty$Ex(Image4, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image4, Width, thumbnailWidth, asNumber);
  }

  static Object image4Init() {
    return image4Properties();
  }

  static Object horizontalArrangement5Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement5Init() {
    return horizontalArrangement5Properties();
  }

  /**
   * Thumbnail 5 shows 45.png. Its Click is on selector 49, and the picture is set by Button9 or
   * Button10.
   */
  static Object image5Properties() {
    runtime.setAndCoerceProperty$Ex(Image5, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image5, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image5, Picture, "45.png", asText);
    runtime.setAndCoerceProperty$Ex(Image5, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image5, Width, thumbnailWidth, asNumber);
  }

  static Object image5Init() {
    return image5Properties();
  }

  static Object horizontalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement6Init() {
    return horizontalArrangement6Properties();
  }

  /**
   * Thumbnail 6 shows 46.png. It is matched by Image26 in VerticalArrangement6 and set through
   * Button11 and Button12.
   */
  static Object image6Properties() {
    runtime.setAndCoerceProperty$Ex(Image6, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image6, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image6, Picture, "46.png", asText);
    runtime.setAndCoerceProperty$Ex(Image6, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image6, Width, thumbnailWidth, asNumber);
  }

  static Object image6Init() {
    return image6Properties();
  }

  static Object horizontalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement7, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement7Init() {
    return horizontalArrangement7Properties();
  }

  /**
   * Thumbnail 7 shows 47.png. Its Click is on selector 59, and Button13 and Button14 pass "47.png"
   * on.
   */
  static Object image7Properties() {
    runtime.setAndCoerceProperty$Ex(Image7, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image7, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image7, Picture, "47.png", asText);
    runtime.setAndCoerceProperty$Ex(Image7, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image7, Width, thumbnailWidth, asNumber);
  }

  static Object image7Init() {
    return image7Properties();
  }

  static Object horizontalArrangement8Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement8Init() {
    return horizontalArrangement8Properties();
  }

  /**
   * Thumbnail 8 shows 48.png. It reveals VerticalArrangement8, with Button15 for the home screen
   * and Button16 for the lock screen.
   */
  static Object image8Properties() {
    runtime.setAndCoerceProperty$Ex(Image8, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image8, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image8, Picture, "48.png", asText);
    runtime.setAndCoerceProperty$Ex(Image8, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image8, Width, thumbnailWidth, asNumber);
  }

  static Object image8Init() {
    return image8Properties();
  }

  static Object horizontalArrangement9Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement9Init() {
    return horizontalArrangement9Properties();
  }

  /**
   * Thumbnail 9 shows 49.png. Its Click is on selector 69, and Button17 and Button18 set the file.
   */
  static Object image9Properties() {
    runtime.setAndCoerceProperty$Ex(Image9, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image9, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image9, Picture, "49.png", asText);
    runtime.setAndCoerceProperty$Ex(Image9, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image9, Width, thumbnailWidth, asNumber);
  }

  static Object image9Init() {
    return image9Properties();
  }

  static Object horizontalArrangement10Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement10, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement10Init() {
    return horizontalArrangement10Properties();
  }

  /**
   * Thumbnail 10 shows 50.png. It leads to Image30 and to Button19 and Button20, which use
   * Wallpaper_Manager19 and Wallpaper_Manager20.
   */
  static Object image10Properties() {
    runtime.setAndCoerceProperty$Ex(Image10, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image10, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image10, Picture, "50.png", asText);
    runtime.setAndCoerceProperty$Ex(Image10, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image10, Width, thumbnailWidth, asNumber);
  }

  static Object image10Init() {
    return image10Properties();
  }

  static Object horizontalArrangement11Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement11, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement11Init() {
    return horizontalArrangement11Properties();
  }

  /**
   * Thumbnail 11 shows 51.png. Its Click is on selector 79, and it reveals panel 11 with Button21
   * and Button22.
   */
  static Object image11Properties() {
    runtime.setAndCoerceProperty$Ex(Image11, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image11, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image11, Picture, "51.png", asText);
    runtime.setAndCoerceProperty$Ex(Image11, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image11, Width, thumbnailWidth, asNumber);
  }

  static Object image11Init() {
    return image11Properties();
  }

  static Object horizontalArrangement12Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement12, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement12Init() {
    return horizontalArrangement12Properties();
  }

  /**
   * Thumbnail 12 shows 52.png. It is paired with Image32, Button23 and Button24.
   */
  static Object image12Properties() {
    runtime.setAndCoerceProperty$Ex(Image12, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image12, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image12, Picture, "52.png", asText);
    runtime.setAndCoerceProperty$Ex(Image12, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image12, Width, thumbnailWidth, asNumber);
  }

  static Object image12Init() {
    return image12Properties();
  }

  static Object horizontalArrangement13Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement13, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement13Init() {
    return horizontalArrangement13Properties();
  }

  /**
   * Thumbnail 13 shows 53.png. Its Click is on selector 89, and Button25 and Button26 pass
   * "53.png".
   */
  static Object image13Properties() {
    runtime.setAndCoerceProperty$Ex(Image13, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image13, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image13, Picture, "53.png", asText);
    runtime.setAndCoerceProperty$Ex(Image13, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image13, Width, thumbnailWidth, asNumber);
  }

  static Object image13Init() {
    return image13Properties();
  }

  static Object horizontalArrangement14Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement14, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement14Init() {
    return horizontalArrangement14Properties();
  }

  /**
   * Thumbnail 14 shows 54.png. It reveals VerticalArrangement14, with Button27 and Button28.
   */
  static Object image14Properties() {
    runtime.setAndCoerceProperty$Ex(Image14, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image14, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image14, Picture, "54.png", asText);
    runtime.setAndCoerceProperty$Ex(Image14, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image14, Width, thumbnailWidth, asNumber);
  }

  static Object image14Init() {
    return image14Properties();
  }

  static Object horizontalArrangement15Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement15, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement15Init() {
    return horizontalArrangement15Properties();
  }

  /**
   * Thumbnail 15 shows 55.png. Its Click is on selector 99, and Button29 and Button30 set the
   * file.
   */
  static Object image15Properties() {
    runtime.setAndCoerceProperty$Ex(Image15, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image15, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image15, Picture, "55.png", asText);
    runtime.setAndCoerceProperty$Ex(Image15, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image15, Width, thumbnailWidth, asNumber);
  }

  static Object image15Init() {
    return image15Properties();
  }

  static Object horizontalArrangement16Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement16, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement16Init() {
    return horizontalArrangement16Properties();
  }

  /**
   * Thumbnail 16 shows 56.png. It is paired with Image36, Button31 and Button32.
   */
  static Object image16Properties() {
    runtime.setAndCoerceProperty$Ex(Image16, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image16, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image16, Picture, "56.png", asText);
    runtime.setAndCoerceProperty$Ex(Image16, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image16, Width, thumbnailWidth, asNumber);
  }

  static Object image16Init() {
    return image16Properties();
  }

  static Object horizontalArrangement17Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement17Init() {
    return horizontalArrangement17Properties();
  }

  /**
   * Thumbnail 17 shows 57.png. Its Click is on selector 109, and Button33 and Button34 pass
   * "57.png" to their managers.
   */
  static Object image17Properties() {
    runtime.setAndCoerceProperty$Ex(Image17, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image17, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image17, Picture, "57.png", asText);
    runtime.setAndCoerceProperty$Ex(Image17, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image17, Width, thumbnailWidth, asNumber);
  }

  static Object image17Init() {
    return image17Properties();
  }

  static Object horizontalArrangement18Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement18, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement18Init() {
    return horizontalArrangement18Properties();
  }

  /**
   * Thumbnail 18 shows 58.png. Image18$Click reveals VerticalArrangement18, and Button35 and
   * Button36 set the file.
   */
  static Object image18Properties() {
    runtime.setAndCoerceProperty$Ex(Image18, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image18, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image18, Picture, "58.png", asText);
    runtime.setAndCoerceProperty$Ex(Image18, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image18, Width, thumbnailWidth, asNumber);
  }

  static Object image18Init() {
    return image18Properties();
  }

  static Object horizontalArrangement19Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement19, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement19Init() {
    return horizontalArrangement19Properties();
  }

  /**
   * Thumbnail 19 shows 59.png. Its Click is on selector 119, and Button37 and Button38 pass
   * "59.png".
   */
  static Object image19Properties() {
    runtime.setAndCoerceProperty$Ex(Image19, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image19, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image19, Picture, "59.png", asText);
    runtime.setAndCoerceProperty$Ex(Image19, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image19, Width, thumbnailWidth, asNumber);
  }

  static Object image19Init() {
    return image19Properties();
  }

  static Object horizontalArrangement20Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement20, Width, fillParent, asNumber);
  }

  static Object horizontalArrangement20Init() {
    return horizontalArrangement20Properties();
  }

  /**
   * Thumbnail 20, the last, shows 60.png. Its Click is on selector 124, and Button39 and Button40,
   * whose clicks are on 401 and 406, set it.
   */
  static Object image20Properties() {
    runtime.setAndCoerceProperty$Ex(Image20, Margin, "0,5,0,5", asText);
    runtime.setAndCoerceProperty$Ex(Image20, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image20, Picture, "60.png", asText);
    runtime.setAndCoerceProperty$Ex(Image20, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image20, Width, thumbnailWidth, asNumber);
  }

  static Object image20Init() {
    return image20Properties();
  }

  /**
   * Sets neither Height nor Visible, so the container keeps the same settings while the panels
   * inside it switch between shown and hidden.
   */
  static Object verticalScrollArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement2, Width, fillParent, asNumber);
  }

  static Object verticalScrollArrangement2Init() {
    return verticalScrollArrangement2Properties();
  }

  /**
   * Panel for 41.png. It fills the width and height and uses the same darkBlueGrey as the list, so
   * switching from the list to the panel keeps the background colour.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Padding, "0,0,0,0", asText);
    // This false keeps the panel out of view until Image1$Click sets it to true.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Width, fillParent, asNumber);
  }

  static Object verticalArrangement1Init() {
    return verticalArrangement1Properties();
  }

  /**
   * Full-size picture. Height and Width are both fill parent with ScalePictureToFit, instead of
   * the thumbnail's 40 percent width.
   */
  static Object image21Properties() {
    runtime.setAndCoerceProperty$Ex(Image21, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image21, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image21, Padding, "0,0,0,0", asText);
    // The same file as Image1's thumbnail and the same name Button1 and Button2 pass to their
    // managers. Swapping this picture means changing all four places together.
    runtime.setAndCoerceProperty$Ex(Image21, Picture, "41.png", asText);
    runtime.setAndCoerceProperty$Ex(Image21, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image21, Width, fillParent, asNumber);
  }

  static Object image21Init() {
    return image21Properties();
  }

  /**
   * Row for panel 1's two buttons. Unlike the thumbnail rows, it sets a fixed Height and a
   * vertical alignment.
   */
  static Object horizontalArrangement21Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, Padding, "0,0,0,0", asText);
    // Full width (100 percent), which leaves 10 percent beside the two 45 percent buttons.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement21, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement21Init() {
    return horizontalArrangement21Properties();
  }

  /**
   * Home-screen button for panel 1, green to set it apart from the blue lock-screen button.
   */
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(Button1, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button1, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button1, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button1, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button1, Margin, "0,0,0,0", asText);
    // Every odd-numbered button in the shown blocks has this same text. The handler, not the text,
    // decides which wallpaper is set.
    runtime.setAndCoerceProperty$Ex(Button1, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button1, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button1, Width, buttonWidth, asNumber);
  }

  static Object button1Init() {
    return button1Properties();
  }

  /**
   * The spacer sets only Margin, Padding and the 10 width. It has no background or alignment, so
   * it only separates Button1 from Button2.
   */
  static Object horizontalArrangement41Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement41, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement41, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement41, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement41Init() {
    return horizontalArrangement41Properties();
  }

  /**
   * Lock-screen button for panel 1. It differs from Button1 only in its blue colour and its text.
   */
  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(Button2, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button2, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button2, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button2, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button2, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button2, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button2, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button2, Width, buttonWidth, asNumber);
  }

  static Object button2Init() {
    return button2Properties();
  }

  /**
   * Panel 2 has the same design as panel 1 and starts hidden until Image2$Click.
   */
  static Object verticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Width, fillParent, asNumber);
  }

  static Object verticalArrangement2Init() {
    return verticalArrangement2Properties();
  }

  /**
   * 42.png, matching thumbnail Image2 and the argument of Button3$Click and Button4$Click.
   */
  static Object image22Properties() {
    runtime.setAndCoerceProperty$Ex(Image22, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image22, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image22, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image22, Picture, "42.png", asText);
    runtime.setAndCoerceProperty$Ex(Image22, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image22, Width, fillParent, asNumber);
  }

  static Object image22Init() {
    return image22Properties();
  }

  static Object horizontalArrangement22Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement22, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement22Init() {
    return horizontalArrangement22Properties();
  }

  /**
   * Home button for 42.png. Its Click is on selector 149, and it calls Wallpaper_Manager3.
   */
  static Object button3Properties() {
    runtime.setAndCoerceProperty$Ex(Button3, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button3, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button3, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button3, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button3, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button3, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button3, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button3, Width, buttonWidth, asNumber);
  }

  static Object button3Init() {
    return button3Properties();
  }

  static Object horizontalArrangement42Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement42, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement42, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement42, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement42Init() {
    return horizontalArrangement42Properties();
  }

  /**
   * Lock button for 42.png. Its Click is on selector 154, and it calls Wallpaper_Manager4.
   */
  static Object button4Properties() {
    runtime.setAndCoerceProperty$Ex(Button4, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button4, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button4, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button4, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button4, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button4, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button4, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button4, Width, buttonWidth, asNumber);
  }

  static Object button4Init() {
    return button4Properties();
  }

  /**
   * Panel 3, revealed by Image3$Click.
   */
  static Object verticalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement3, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3, Width, fillParent, asNumber);
  }

  static Object verticalArrangement3Init() {
    return verticalArrangement3Properties();
  }

  /**
   * 43.png, the same file as Image3 and as the argument passed by Button5 and Button6.
   */
  static Object image23Properties() {
    runtime.setAndCoerceProperty$Ex(Image23, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image23, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image23, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image23, Picture, "43.png", asText);
    runtime.setAndCoerceProperty$Ex(Image23, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image23, Width, fillParent, asNumber);
  }

  static Object image23Init() {
    return image23Properties();
  }

  static Object horizontalArrangement23Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement23, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement23Init() {
    return horizontalArrangement23Properties();
  }

  /**
   * Home button for 43.png, with its Click on selector 163.
   */
  static Object button5Properties() {
    runtime.setAndCoerceProperty$Ex(Button5, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button5, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button5, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button5, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button5, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button5, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button5, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button5, Width, buttonWidth, asNumber);
  }

  static Object button5Init() {
    return button5Properties();
  }

  static Object horizontalArrangement43Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement43, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement43, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement43, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement43Init() {
    return horizontalArrangement43Properties();
  }

  /**
   * Lock button for 43.png, with its Click on selector 168.
   */
  static Object button6Properties() {
    runtime.setAndCoerceProperty$Ex(Button6, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button6, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button6, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button6, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button6, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button6, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button6, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button6, Width, buttonWidth, asNumber);
  }

  static Object button6Init() {
    return button6Properties();
  }

  /**
   * Panel 4, revealed by Image4$Click, whose Click is on selector 44.
   */
  static Object verticalArrangement4Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4, Width, fillParent, asNumber);
  }

  static Object verticalArrangement4Init() {
    return verticalArrangement4Properties();
  }

  /**
   * 44.png, paired with thumbnail Image4 and with Button7 and Button8.
   */
  static Object image24Properties() {
    runtime.setAndCoerceProperty$Ex(Image24, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image24, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image24, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image24, Picture, "44.png", asText);
    runtime.setAndCoerceProperty$Ex(Image24, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image24, Width, fillParent, asNumber);
  }

  static Object image24Init() {
    return image24Properties();
  }

  static Object horizontalArrangement24Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement24, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement24Init() {
    return horizontalArrangement24Properties();
  }

  /**
   * Home button for 44.png. Its Click is on selector 177, and its manager event is on 418.
   */
  static Object button7Properties() {
    runtime.setAndCoerceProperty$Ex(Button7, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button7, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button7, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button7, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button7, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button7, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button7, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button7, Width, buttonWidth, asNumber);
  }

  static Object button7Init() {
    return button7Properties();
  }

  static Object horizontalArrangement44Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement44, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement44, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement44, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement44Init() {
    return horizontalArrangement44Properties();
  }

  static Object button8Properties() {
    runtime.setAndCoerceProperty$Ex(Button8, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button8, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button8, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button8, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button8, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button8, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button8, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button8, Width, buttonWidth, asNumber);
  }

  static Object button8Init() {
    return button8Properties();
  }

  static Object verticalArrangement5Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement5, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement5, Width, fillParent, asNumber);
  }

  static Object verticalArrangement5Init() {
    return verticalArrangement5Properties();
  }

  /**
   * 45.png, paired with Image5 and with Button9 and Button10.
   */
  static Object image25Properties() {
    runtime.setAndCoerceProperty$Ex(Image25, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image25, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image25, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image25, Picture, "45.png", asText);
    runtime.setAndCoerceProperty$Ex(Image25, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image25, Width, fillParent, asNumber);
  }

  static Object image25Init() {
    return image25Properties();
  }

  static Object horizontalArrangement25Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement25, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement25Init() {
    return horizontalArrangement25Properties();
  }

  /**
   * Home button for 45.png, with its Click on selector 191 and the event of Wallpaper_Manager9 on
   * 420.
   */
  static Object button9Properties() {
    runtime.setAndCoerceProperty$Ex(Button9, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button9, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button9, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button9, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button9, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button9, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button9, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button9, Width, buttonWidth, asNumber);
  }

  static Object button9Init() {
    return button9Properties();
  }

  static Object horizontalArrangement45Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement45, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement45, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement45, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement45Init() {
    return horizontalArrangement45Properties();
  }

  static Object button10Properties() {
    runtime.setAndCoerceProperty$Ex(Button10, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button10, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button10, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button10, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button10, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button10, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button10, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button10, Width, buttonWidth, asNumber);
  }

  static Object button10Init() {
    return button10Properties();
  }

  /**
   * Panel 6 uses the same design as the others. Only its contents and its revealing handler,
   * Image6$Click, differ.
   */
  static Object verticalArrangement6Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement6, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6, Width, fillParent, asNumber);
  }

  static Object verticalArrangement6Init() {
    return verticalArrangement6Properties();
  }

  /**
   * 46.png, paired with Image6 and with Button11 and Button12.
   */
  static Object image26Properties() {
    runtime.setAndCoerceProperty$Ex(Image26, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image26, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image26, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image26, Picture, "46.png", asText);
    runtime.setAndCoerceProperty$Ex(Image26, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image26, Width, fillParent, asNumber);
  }

  static Object image26Init() {
    return image26Properties();
  }

  static Object horizontalArrangement26Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement26, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement26Init() {
    return horizontalArrangement26Properties();
  }

  static Object button11Properties() {
    runtime.setAndCoerceProperty$Ex(Button11, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button11, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button11, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button11, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button11, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button11, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button11, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button11, Width, buttonWidth, asNumber);
  }

  static Object button11Init() {
    return button11Properties();
  }

  static Object horizontalArrangement46Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement46, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement46, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement46, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement46Init() {
    return horizontalArrangement46Properties();
  }

  static Object button12Properties() {
    runtime.setAndCoerceProperty$Ex(Button12, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button12, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button12, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button12, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button12, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button12, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button12, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button12, Width, buttonWidth, asNumber);
  }

  static Object button12Init() {
    return button12Properties();
  }

  static Object verticalArrangement7Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement7, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement7, Width, fillParent, asNumber);
  }

  static Object verticalArrangement7Init() {
    return verticalArrangement7Properties();
  }

  /**
   * 47.png, paired with Image7 and with Button13 and Button14.
   */
  static Object image27Properties() {
    runtime.setAndCoerceProperty$Ex(Image27, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image27, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image27, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image27, Picture, "47.png", asText);
    runtime.setAndCoerceProperty$Ex(Image27, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image27, Width, fillParent, asNumber);
  }

  static Object image27Init() {
    return image27Properties();
  }

  static Object horizontalArrangement27Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement27, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement27Init() {
    return horizontalArrangement27Properties();
  }

  /**
   * Home button for 47.png, with its Click on selector 219.
   */
  static Object button13Properties() {
    runtime.setAndCoerceProperty$Ex(Button13, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button13, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button13, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button13, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button13, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button13, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button13, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button13, Width, buttonWidth, asNumber);
  }

  static Object button13Init() {
    return button13Properties();
  }

  static Object horizontalArrangement47Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement47, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement47, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement47, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement47Init() {
    return horizontalArrangement47Properties();
  }

  static Object button14Properties() {
    runtime.setAndCoerceProperty$Ex(Button14, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button14, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button14, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button14, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button14, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button14, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button14, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button14, Width, buttonWidth, asNumber);
  }

  static Object button14Init() {
    return button14Properties();
  }

  static Object verticalArrangement8Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement8, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement8, Width, fillParent, asNumber);
  }

  static Object verticalArrangement8Init() {
    return verticalArrangement8Properties();
  }

  /**
   * 48.png, paired with Image8 and with Button15 and Button16.
   */
  static Object image28Properties() {
    runtime.setAndCoerceProperty$Ex(Image28, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image28, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image28, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image28, Picture, "48.png", asText);
    runtime.setAndCoerceProperty$Ex(Image28, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image28, Width, fillParent, asNumber);
  }

  static Object image28Init() {
    return image28Properties();
  }

  static Object horizontalArrangement28Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement28, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement28Init() {
    return horizontalArrangement28Properties();
  }

  static Object button15Properties() {
    runtime.setAndCoerceProperty$Ex(Button15, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button15, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button15, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button15, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button15, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button15, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button15, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button15, Width, buttonWidth, asNumber);
  }

  static Object button15Init() {
    return button15Properties();
  }

  static Object horizontalArrangement48Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement48, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement48, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement48, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement48Init() {
    return horizontalArrangement48Properties();
  }

  static Object button16Properties() {
    runtime.setAndCoerceProperty$Ex(Button16, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button16, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button16, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button16, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button16, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button16, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button16, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button16, Width, buttonWidth, asNumber);
  }

  static Object button16Init() {
    return button16Properties();
  }

  static Object verticalArrangement9Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement9, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement9, Width, fillParent, asNumber);
  }

  static Object verticalArrangement9Init() {
    return verticalArrangement9Properties();
  }

  /**
   * 49.png, paired with Image9 and with Button17 and Button18.
   */
  static Object image29Properties() {
    runtime.setAndCoerceProperty$Ex(Image29, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image29, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image29, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image29, Picture, "49.png", asText);
    runtime.setAndCoerceProperty$Ex(Image29, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image29, Width, fillParent, asNumber);
  }

  static Object image29Init() {
    return image29Properties();
  }

  static Object horizontalArrangement29Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement29, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement29Init() {
    return horizontalArrangement29Properties();
  }

  static Object button17Properties() {
    runtime.setAndCoerceProperty$Ex(Button17, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button17, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button17, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button17, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button17, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button17, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button17, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button17, Width, buttonWidth, asNumber);
  }

  static Object button17Init() {
    return button17Properties();
  }

  static Object horizontalArrangement49Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement49, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement49, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement49, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement49Init() {
    return horizontalArrangement49Properties();
  }

  static Object button18Properties() {
    runtime.setAndCoerceProperty$Ex(Button18, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button18, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button18, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button18, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button18, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button18, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button18, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button18, Width, buttonWidth, asNumber);
  }

  static Object button18Init() {
    return button18Properties();
  }

  static Object verticalArrangement10Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement10, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement10, Width, fillParent, asNumber);
  }

  static Object verticalArrangement10Init() {
    return verticalArrangement10Properties();
  }

  /**
   * 50.png, paired with Image10 and with Button19 and Button20.
   */
  static Object image30Properties() {
    runtime.setAndCoerceProperty$Ex(Image30, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image30, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image30, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image30, Picture, "50.png", asText);
    runtime.setAndCoerceProperty$Ex(Image30, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image30, Width, fillParent, asNumber);
  }

  static Object image30Init() {
    return image30Properties();
  }

  static Object horizontalArrangement30Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement30, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement30Init() {
    return horizontalArrangement30Properties();
  }

  static Object button19Properties() {
    runtime.setAndCoerceProperty$Ex(Button19, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button19, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button19, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button19, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button19, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button19, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button19, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button19, Width, buttonWidth, asNumber);
  }

  static Object button19Init() {
    return button19Properties();
  }

  static Object horizontalArrangement50Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement50, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement50, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement50, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement50Init() {
    return horizontalArrangement50Properties();
  }

  /**
   * Lock button for 50.png. Its Click is on selector 266, and Wallpaper_Manager20's event is on
   * 431.
   */
  static Object button20Properties() {
    runtime.setAndCoerceProperty$Ex(Button20, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button20, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button20, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button20, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button20, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button20, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button20, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button20, Width, buttonWidth, asNumber);
  }

  static Object button20Init() {
    return button20Properties();
  }

  static Object verticalArrangement11Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement11, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement11, Width, fillParent, asNumber);
  }

  static Object verticalArrangement11Init() {
    return verticalArrangement11Properties();
  }

  /**
   * 51.png, paired with Image11 and with Button21 and Button22.
   */
  static Object image31Properties() {
    runtime.setAndCoerceProperty$Ex(Image31, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image31, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image31, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image31, Picture, "51.png", asText);
    runtime.setAndCoerceProperty$Ex(Image31, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image31, Width, fillParent, asNumber);
  }

  static Object image31Init() {
    return image31Properties();
  }

  static Object horizontalArrangement31Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement31, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement31Init() {
    return horizontalArrangement31Properties();
  }

  static Object button21Properties() {
    runtime.setAndCoerceProperty$Ex(Button21, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button21, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button21, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button21, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button21, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button21, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button21, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button21, Width, buttonWidth, asNumber);
  }

  static Object button21Init() {
    return button21Properties();
  }

  static Object horizontalArrangement51Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement51, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement51, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement51, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement51Init() {
    return horizontalArrangement51Properties();
  }

  static Object button22Properties() {
    runtime.setAndCoerceProperty$Ex(Button22, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button22, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button22, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button22, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button22, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button22, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button22, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button22, Width, buttonWidth, asNumber);
  }

  static Object button22Init() {
    return button22Properties();
  }

  static Object verticalArrangement12Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement12, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement12, Width, fillParent, asNumber);
  }

  static Object verticalArrangement12Init() {
    return verticalArrangement12Properties();
  }

  /**
   * 52.png, paired with Image12 and with Button23 and Button24.
   */
  static Object image32Properties() {
    runtime.setAndCoerceProperty$Ex(Image32, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image32, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image32, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image32, Picture, "52.png", asText);
    runtime.setAndCoerceProperty$Ex(Image32, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image32, Width, fillParent, asNumber);
  }

  static Object image32Init() {
    return image32Properties();
  }

  static Object horizontalArrangement32Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement32, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement32Init() {
    return horizontalArrangement32Properties();
  }

  static Object button23Properties() {
    runtime.setAndCoerceProperty$Ex(Button23, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button23, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button23, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button23, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button23, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button23, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button23, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button23, Width, buttonWidth, asNumber);
  }

  static Object button23Init() {
    return button23Properties();
  }

  static Object horizontalArrangement52Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement52, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement52, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement52, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement52Init() {
    return horizontalArrangement52Properties();
  }

  static Object button24Properties() {
    runtime.setAndCoerceProperty$Ex(Button24, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button24, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button24, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button24, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button24, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button24, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button24, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button24, Width, buttonWidth, asNumber);
  }

  static Object button24Init() {
    return button24Properties();
  }

  static Object verticalArrangement13Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement13, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement13, Width, fillParent, asNumber);
  }

  static Object verticalArrangement13Init() {
    return verticalArrangement13Properties();
  }

  /**
   * 53.png, paired with Image13 and with Button25 and Button26.
   */
  static Object image33Properties() {
    runtime.setAndCoerceProperty$Ex(Image33, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image33, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image33, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image33, Picture, "53.png", asText);
    runtime.setAndCoerceProperty$Ex(Image33, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image33, Width, fillParent, asNumber);
  }

  static Object image33Init() {
    return image33Properties();
  }

  static Object horizontalArrangement33Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement33, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement33Init() {
    return horizontalArrangement33Properties();
  }

  static Object button25Properties() {
    runtime.setAndCoerceProperty$Ex(Button25, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button25, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button25, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button25, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button25, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button25, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button25, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button25, Width, buttonWidth, asNumber);
  }

  static Object button25Init() {
    return button25Properties();
  }

  static Object horizontalArrangement53Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement53, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement53, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement53, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement53Init() {
    return horizontalArrangement53Properties();
  }

  static Object button26Properties() {
    runtime.setAndCoerceProperty$Ex(Button26, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button26, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button26, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button26, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button26, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button26, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button26, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button26, Width, buttonWidth, asNumber);
  }

  static Object button26Init() {
    return button26Properties();
  }

  static Object verticalArrangement14Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement14, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement14, Width, fillParent, asNumber);
  }

  static Object verticalArrangement14Init() {
    return verticalArrangement14Properties();
  }

  /**
   * 54.png, paired with Image14 and with Button27 and Button28.
   */
  static Object image34Properties() {
    runtime.setAndCoerceProperty$Ex(Image34, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image34, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image34, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image34, Picture, "54.png", asText);
    runtime.setAndCoerceProperty$Ex(Image34, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image34, Width, fillParent, asNumber);
  }

  static Object image34Init() {
    return image34Properties();
  }

  static Object horizontalArrangement34Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement34, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement34Init() {
    return horizontalArrangement34Properties();
  }

  static Object button27Properties() {
    runtime.setAndCoerceProperty$Ex(Button27, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button27, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button27, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button27, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button27, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button27, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button27, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button27, Width, buttonWidth, asNumber);
  }

  static Object button27Init() {
    return button27Properties();
  }

  static Object horizontalArrangement54Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement54, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement54, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement54, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement54Init() {
    return horizontalArrangement54Properties();
  }

  static Object button28Properties() {
    runtime.setAndCoerceProperty$Ex(Button28, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button28, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button28, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button28, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button28, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button28, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button28, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button28, Width, buttonWidth, asNumber);
  }

  static Object button28Init() {
    return button28Properties();
  }

  static Object verticalArrangement15Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement15, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement15, Width, fillParent, asNumber);
  }

  static Object verticalArrangement15Init() {
    return verticalArrangement15Properties();
  }

  /**
   * 55.png, paired with Image15 and with Button29 and Button30.
   */
  static Object image35Properties() {
    runtime.setAndCoerceProperty$Ex(Image35, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image35, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image35, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image35, Picture, "55.png", asText);
    runtime.setAndCoerceProperty$Ex(Image35, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image35, Width, fillParent, asNumber);
  }

  static Object image35Init() {
    return image35Properties();
  }

  static Object horizontalArrangement35Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement35, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement35Init() {
    return horizontalArrangement35Properties();
  }

  static Object button29Properties() {
    runtime.setAndCoerceProperty$Ex(Button29, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button29, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button29, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button29, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button29, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button29, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button29, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button29, Width, buttonWidth, asNumber);
  }

  static Object button29Init() {
    return button29Properties();
  }

  static Object horizontalArrangement55Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement55, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement55, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement55, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement55Init() {
    return horizontalArrangement55Properties();
  }

  static Object button30Properties() {
    runtime.setAndCoerceProperty$Ex(Button30, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button30, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button30, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button30, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button30, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button30, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button30, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button30, Width, buttonWidth, asNumber);
  }

  static Object button30Init() {
    return button30Properties();
  }

  static Object verticalArrangement16Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement16, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement16, Width, fillParent, asNumber);
  }

  static Object verticalArrangement16Init() {
    return verticalArrangement16Properties();
  }

  /**
   * 56.png, paired with Image16 and with Button31 and Button32.
   */
  static Object image36Properties() {
    runtime.setAndCoerceProperty$Ex(Image36, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(Image36, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image36, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Image36, Picture, "56.png", asText);
    runtime.setAndCoerceProperty$Ex(Image36, ScalePictureToFit, Boolean.TRUE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(Image36, Width, fillParent, asNumber);
  }

  static Object image36Init() {
    return image36Properties();
  }

  static Object horizontalArrangement36Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, AlignVertical, verticalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, BackgroundColor, transparent, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, Height, rowHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement36, Width, rowWidth, asNumber);
  }

  static Object horizontalArrangement36Init() {
    return horizontalArrangement36Properties();
  }

  static Object button31Properties() {
    runtime.setAndCoerceProperty$Ex(Button31, BackgroundColor, green, asNumber);
    runtime.setAndCoerceProperty$Ex(Button31, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button31, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button31, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button31, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button31, Text, "Set Home Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button31, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button31, Width, buttonWidth, asNumber);
  }

  static Object button31Init() {
    return button31Properties();
  }

  static Object horizontalArrangement56Properties() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement56, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement56, Padding, "0,0,0,0", asText);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement56, Width, gapWidth, asNumber);
  }

  static Object horizontalArrangement56Init() {
    return horizontalArrangement56Properties();
  }

  static Object button32Properties() {
    runtime.setAndCoerceProperty$Ex(Button32, BackgroundColor, blue, asNumber);
    runtime.setAndCoerceProperty$Ex(Button32, FontBold, Boolean.TRUE, asBoolean);
    runtime.setAndCoerceProperty$Ex(Button32, FontSize, buttonFontSize, asNumber);
    runtime.setAndCoerceProperty$Ex(Button32, Height, buttonHeight, asNumber);
    runtime.setAndCoerceProperty$Ex(Button32, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(Button32, Text, "Set Lock Screen", asText);
    runtime.setAndCoerceProperty$Ex(Button32, TextColor, white, asNumber);
    return runtime.setAndCoerceProperty$Ex(Button32, Width, buttonWidth, asNumber);
  }

  static Object button32Init() {
    return button32Properties();
  }

  /**
   * Panel 17, revealed by Image17$Click, whose Click is on selector 109.
   */
  static Object verticalArrangement17Properties() {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, AlignHorizontal, horizontalCenter, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, BackgroundColor, darkBlueGrey, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, Height, fillParent, asNumber);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, Margin, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, Padding, "0,0,0,0", asText);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement17, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement17, Width, fillParent, asNumber);
  }

  static Object verticalArrangement17Init() {
    return verticalArrangement17Properties();
  }

  /**
   * Runs when the form initializes. It starts loading the banner, then the interstitial. Because
   * Admob_Interstitial1$AdLoaded shows the interstitial as soon as it loads, a successful load
   * here shows one soon after the screen opens.
   */
  public Object Screen5$Initialize() {
    runtime.callComponentMethod(Admob_Banner1, LoadAd);
    // The interstitial's LoadAd result is what Initialize returns.
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  /**
   * Back closes this screen unconditionally, whether the list or a panel is showing; the list is
   * not restored first.
   */
  public Object Screen5$BackPressed() {
    return runtime.close$Mnscreen();
  }

  /**
   * Bound to selector 29. It switches from the list to panel 1 in two steps and leaves the other
   * panels untouched.
   */
  public Object Image1$Click() {
    // Hides the list first. The panel then takes its place inside the form, and it fills the
    // height.
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, Visible, Boolean.TRUE, asBoolean);
  }

  /**
   * Selector 34: hides the list and shows panel 2 (42.png).
   */
  public Object Image2$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image3$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement3, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image4$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4, Visible, Boolean.TRUE, asBoolean);
  }

  /**
   * Selector 49: hides the list and shows panel 5 (45.png).
   */
  public Object Image5$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement5, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image6$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement6, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image7$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement7, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image8$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement8, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image9$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement9, Visible, Boolean.TRUE, asBoolean);
  }

  /**
   * Selector 74: hides the list and shows panel 10 (50.png).
   */
  public Object Image10$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement10, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image11$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement11, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image12$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement12, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image13$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement13, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image14$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement14, Visible, Boolean.TRUE, asBoolean);
  }

  /**
   * Selector 99: hides the list and shows panel 15 (55.png).
   */
  public Object Image15$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement15, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image16$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement16, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image17$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement17, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image18$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement18, Visible, Boolean.TRUE, asBoolean);
  }

  public Object Image19$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement19, Visible, Boolean.TRUE, asBoolean);
  }

  /**
   * Selector 124, the last thumbnail: hides the list and shows panel 20 (60.png).
   */
  public Object Image20$Click() {
    runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1, Visible, Boolean.FALSE, asBoolean);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement20, Visible, Boolean.TRUE, asBoolean);
  }

  /**
   * Sets 41.png as the home-screen wallpaper through Wallpaper_Manager1. When that manager reports
   * success, its OnWallpaperSet on selector 412 loads the interstitial.
   */
  public Object Button1$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager1, SetWallpaper, "41.png");
  }

  /**
   * Sets the lock-screen wallpaper from the same file, 41.png, but through its own manager,
   * Wallpaper_Manager2, whose event is on 413.
   */
  public Object Button2$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager2, SetLockScreenWallpaper, "41.png");
  }

  /**
   * Panel 2's home button. Its Click is on selector 149, and it uses Wallpaper_Manager3, whose
   * event is on 414.
   */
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

  /**
   * Panel 5's home button. Its Click is on selector 191, and it uses Wallpaper_Manager9, whose
   * event is on 420.
   */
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

  /**
   * Panel 10's lock button. Its Click is on selector 266, and it uses Wallpaper_Manager20, whose
   * event is on 431.
   */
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

  /**
   * Panel 15's lock button. Its Click is on selector 336, and it uses Wallpaper_Manager30, whose
   * event is on 441.
   */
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

  /**
   * Panel 20's home button. Its Click is on selector 401, and it uses Wallpaper_Manager39, whose
   * event is on 450.
   */
  public Object Button39$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager39, SetWallpaper, "60.png");
  }

  /**
   * Panel 20's lock button, the last button. Its Click is on selector 406, and it uses
   * Wallpaper_Manager40, whose event is on 451.
   */
  public Object Button40$Click() {
    return runtime.callComponentMethod(Wallpaper_Manager40, SetLockScreenWallpaper, "60.png");
  }

  /**
   * Every OnWallpaperSet handler does the same thing: it loads the interstitial, whose AdLoaded
   * handler then shows it. Setting the home or lock screen therefore leads to an interstitial once
   * the load succeeds.
   */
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

  /**
   * Manager 21 (Button21, home screen for 51.png), bound at 432. It loads the same shared
   * interstitial.
   */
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

  /**
   * Manager 40, the last, bound at 451. It behaves the same as the other thirty-nine.
   */
  public Object Wallpaper_Manager40$OnWallpaperSet() {
    return runtime.callComponentMethod(Admob_Interstitial1, LoadAd);
  }

  /**
   * Reveals the banner only after an ad has loaded.
   */
  public Object Admob_Banner1$AdLoaded() {
    return runtime.setAndCoerceProperty$Ex(Admob_Banner1, Visible, Boolean.TRUE, asBoolean);
  }

  /**
   * Shows the interstitial the moment it finishes loading. This covers loads started by Initialize
   * and by any OnWallpaperSet handler.
   */
  public Object Admob_Interstitial1$AdLoaded() {
    return runtime.callComponentMethod(Admob_Interstitial1, ShowInterstitialAd);
  }

  /**
   * Selector 453. A failed load shows nothing. The error is handed to the form's androidLogForm,
   * and the handler returns Values.empty.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
    androidLogForm(error);
    return Values.empty;
  }
}
