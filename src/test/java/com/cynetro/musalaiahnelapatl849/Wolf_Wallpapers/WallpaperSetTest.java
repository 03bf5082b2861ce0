/*
 * Opens each wallpaper set the way a user would: it taps a home-screen button, reads the Intent
 * that Screen2 started, and builds the named screen with that Intent. The tests check that a set
 * shows its twenty thumbnails, and that tapping one shows only its panel with a large preview.
 * They also check that the panel's two buttons write the home or lock wallpaper file, compared
 * with the asset by one pixel's colour, and show one dialog each. Failures must show a toast and
 * write nothing, and Back must close the set.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.pressBack;
import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.text;
import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WallpaperManager;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics mode makes BitmapFactory decode real pixels, so the colour comparison below sees
 * the picture's actual contents.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperSetTest {
  /**
   * Builds a fresh home screen for each call, so sets opened in one test share no state with
   * another.
   */
  private static Form openSet(SimpleSymbol homeButton) {
    Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();
    view(home, homeButton).performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    try {
      // Only a Form subclass is accepted; an unknown class name fails the test through the
      // AssertionError below.
      Class<? extends Form> screen =
          Class.forName(started.getComponent().getClassName()).asSubclass(Form.class);
      return Robolectric.buildActivity(screen, started).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private static View component(Form form, String name) {
    return view(form, SimpleSymbol.valueOf(name));
  }

  private static String picture(Form form, String image) {
    return ((Image) form.lookupInFormEnvironment(SimpleSymbol.valueOf(image))).Picture();
  }

  /**
   * Takes a single pixel as the picture's fingerprint; getPixel throws if the picture is under 46
   * by 81 pixels, and the stream is closed either way.
   */
  private static int colour(InputStream png) throws Exception {
    try (InputStream in = png) {
      return BitmapFactory.decodeStream(in).getPixel(45, 80);
    }
  }

  /**
   * The tests expect each wallpaper to be written as a file of this name in the app's files
   * directory.
   */
  private static File wallpaper(Form form, String name) {
    return new File(form.getFilesDir(), name);
  }

  /**
   * For example, picture 5 is compared with the asset "5.png".
   */
  private static void assertSavedAs(Form form, String wallpaper, int picture) throws Exception {
    File saved = wallpaper(form, wallpaper);
    assertTrue(saved + " was not saved", saved.exists());
    assertEquals(colour(form.getAssets().open(picture + ".png")), colour(new FileInputStream(saved)));
  }

  @Test
  public void setOneListsItsTwentyPicturesAndNoPanel() {
    Form set = openSet(Screen2.Button1);
    assertTrue(set instanceof Screen3);
    // Image1 to Image20 show 1.png to 20.png, while every per-picture panel stays hidden.
    for (int n = 1; n <= 20; n++) {
      assertEquals(n + ".png", picture(set, "Image" + n));
      assertTrue(component(set, "Image" + n).isShown());
      assertFalse(component(set, "VerticalArrangement" + n).isShown());
    }
  }

  @Test
  public void thumbnailOpensItsPanelAndButtonsSetTheWallpapers() throws Exception {
    Form set = openSet(Screen2.Button1);
    // Tapping a thumbnail hides the scrolling list and shows only that picture's panel.
    component(set, "Image5").performClick();
    assertFalse(component(set, "VerticalScrollArrangement1").isShown());
    assertTrue(component(set, "VerticalArrangement5").isShown());
    assertFalse(component(set, "VerticalArrangement4").isShown());
    // The preview image of thumbnail n is Image(20 + n), so thumbnail 5's preview is Image25.
    assertEquals("5.png", picture(set, "Image25"));
    // Panel n's buttons are Button(2n - 1) for the home screen and Button(2n) for the lock screen,
    // so panel 5 has buttons 9 and 10.
    assertEquals("Set Home Screen", text(set, SimpleSymbol.valueOf("Button9")));
    assertEquals("Set Lock Screen", text(set, SimpleSymbol.valueOf("Button10")));

    // Counts the dialogs already shown, since each successful set should add exactly one.
    int dialogs = ShadowDialog.getShownDialogs().size();
    component(set, "Button9").performClick();
    assertSavedAs(set, WallpaperManager.HOME_WALLPAPER, 5);
    // Setting the home screen must leave the lock wallpaper unwritten.
    assertFalse(wallpaper(set, WallpaperManager.LOCK_WALLPAPER).exists());
    assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());

    component(set, "Button10").performClick();
    assertSavedAs(set, WallpaperManager.LOCK_WALLPAPER, 5);
    assertEquals(dialogs + 2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void unreadablePictureSetsNothingAndRaisesNoEvent() {
    Form set = openSet(Screen2.Button1);
    int dialogs = ShadowDialog.getShownDialogs().size();
    // Sets a picture that is not in the assets directly, skipping the panel buttons.
    runtime.callComponentMethod(Screen3.Wallpaper_Manager9, Screen3.SetWallpaper, "missing.png");
    assertFalse(wallpaper(set, WallpaperManager.HOME_WALLPAPER).exists());
    // A failed read must show no dialog and only a toast naming the picture.
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    assertEquals("Unable to read picture missing.png", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backClosesTheSet() {
    Form set = openSet(Screen2.Button1);
    pressBack(set);
    assertTrue(set.isFinishing());
  }

  /** Sets 2..5: each opens from its button and sets its own pictures, e.g. set 3's Image3 is 43. */
  @Test
  public void otherSetsOpenAndSetTheirOwnPictures() throws Exception {
    SimpleSymbol[] buttons = {Screen2.Button2, Screen2.Button3, Screen2.Button4, Screen2.Button5};
    Class<?>[] screens = {Screen4.class, Screen5.class, Screen6.class, Screen7.class};
    int[] thumbnails = {7, 3, 12, 20};
    // Worked example for the last pass: set index 3 opens Screen7 with Button5, and thumbnail 20
    // gives picture 20 * 4 + 20 = 100. The preview is Image40, and the buttons are 39 and 40.
    for (int set = 0; set < 4; set++) {
      Form form = openSet(buttons[set]);
      assertEquals(screens[set], form.getClass());
      int n = thumbnails[set];
      int picture = 20 * (set + 1) + n;
      component(form, "Image" + n).performClick();
      assertTrue(component(form, "VerticalArrangement" + n).isShown());
      assertEquals(picture + ".png", picture(form, "Image" + (20 + n)));
      component(form, "Button" + (2 * n - 1)).performClick();
      assertSavedAs(form, WallpaperManager.HOME_WALLPAPER, picture);
      component(form, "Button" + (2 * n)).performClick();
      assertSavedAs(form, WallpaperManager.LOCK_WALLPAPER, picture);
    }
  }
}
