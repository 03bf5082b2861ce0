// Stand-in for the wallpaper extension (the device's wallpaper, not rebuilt; Android's own
// WallpaperManager does not load under the test host): a picture from the assets is decoded and
// saved as the home or lock screen wallpaper, a PNG in the app's files dir.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class WallpaperManager implements Component {
  public static final String HOME_WALLPAPER = "wallpaper_home.png";
  public static final String LOCK_WALLPAPER = "wallpaper_lock.png";

  private final Form form;

  public WallpaperManager(ComponentContainer container) {
    form = container.$form();
  }

  public void SetWallpaper(String picture) {
    save(picture, HOME_WALLPAPER);
  }

  public void SetLockScreenWallpaper(String picture) {
    save(picture, LOCK_WALLPAPER);
  }

  private void save(String picture, String wallpaper) {
    Bitmap bitmap;
    try (InputStream in = form.getAssets().open(picture)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      bitmap = null;
    }
    if (bitmap == null) {
      form.sendError("Unable to read picture " + picture);
      return;
    }
    try (OutputStream out = new FileOutputStream(new File(form.getFilesDir(), wallpaper))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      form.sendError("Unable to set wallpaper: " + e.getMessage());
      return;
    }
    form.raiseEvent(this, "OnWallpaperSet");
  }
}
