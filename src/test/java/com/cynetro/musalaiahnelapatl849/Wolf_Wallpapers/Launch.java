/*
 * Runs the app as a stack of activity controllers, with the current screen at the head of the
 * deque. A tap acts on the head. When the activity finishes, its controller is popped and torn
 * down, and the screen below is restarted and printed. Otherwise any activity the tap started is
 * built and pushed, or, if none was started, the same screen is printed again. Printing walks the
 * visible view tree, any dialog still showing, and any wallpaper files in the app's files
 * directory.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app: builds the manifest's launcher screen, taps the components named in
 * -Dtaps=Button1,Image1,... in turn ("Back" presses the back key), prints each screen, and writes
 * the last one to target/screen.png. Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * push, peek and pop all work on the head, so peek is always the screen the user would see.
   */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void run() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Only the first launcher activity is used; a manifest with none makes get(0) throw.
    List<ResolveInfo> launchers =
        RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
    start(new Intent(main).setClassName(RuntimeEnvironment.getApplication(),
        launchers.get(0).activityInfo.name));
    // With no property the split yields one empty string, which the isBlank check skips, so the
    // run just opens and prints the launcher screen.
    String taps = System.getProperty("taps", "");
    for (String tap : taps.split(",")) {
      if (!tap.isBlank()) {
        tap(tap.trim());
      }
    }
    // The stack is empty when the last screen was closed by a Back tap or the launcher class could
    // not be loaded.
    if (!screens.isEmpty()) {
      screenshot(screens.peek().get(), new File("target/screen.png"));
    }
  }

  private void start(Intent intent) throws Exception {
    String name = intent.getComponent().getClassName();
    Class<? extends Activity> type;
    try {
      // asSubclass throws a ClassCastException if the named class exists but is not an Activity.
      type = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("asked for " + name + ", which this build does not have");
      return;
    }
    // setup drives the new activity through create, start and resume to visible before it is
    // printed.
    screens.push(Robolectric.buildActivity(type, intent).setup());
    print(screens.peek().get());
  }

  private void tap(String name) throws Exception {
    Activity activity = screens.peek().get();
    System.out.println("> " + name);
    if (name.equals("Back")) {
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      // Both the key-down and key-up events are sent, as a real press of the back key produces
      // both.
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else {
      // Tap names are looked up as symbols in the form environment, so they must match component
      // names exactly, such as Button1.
      Object component = ((Form) activity).lookupInFormEnvironment(SimpleSymbol.valueOf(name));
      if (!(component instanceof AndroidViewComponent)) {
        System.out.println("no component " + name + " to tap here");
        return;
      }
      ((AndroidViewComponent) component).getView().performClick();
    }
    // The finishing check comes before looking for a started intent, so a tap that closes the
    // screen is treated as closing it even if it also started something.
    if (activity.isFinishing()) {
      // The controller is taken through pause, stop and destroy, so the closed activity ends its
      // lifecycle before the previous screen comes back.
      screens.pop().pause().stop().destroy();
      System.out.println(activity.getClass().getSimpleName() + " closed");
      if (screens.isEmpty()) {
        System.out.println("the app is closed");
        return;
      }
      // The previous screen is restarted and resumed, as Android does when the screen above it
      // finishes.
      screens.peek().restart().resume();
      print(screens.peek().get());
      return;
    }
    // A tap that started another activity pushes it; any other tap prints the same screen again to
    // show what changed.
    Intent started = shadowOf(activity).getNextStartedActivity();
    if (started != null) {
      start(started);
    } else {
      print(activity);
    }
  }

  private static void print(Activity activity) throws Exception {
    System.out.println("== " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
    printViews(activity.getWindow().getDecorView());
    // getLatestDialog is not tied to this activity, so a dialog is printed only if it is still
    // showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog shown:");
      printViews(dialog.getWindow().getDecorView());
    }
    for (String wallpaper : new String[] {"wallpaper_home.png", "wallpaper_lock.png"}) {
      File file = new File(activity.getFilesDir(), wallpaper);
      if (file.exists()) {
        Bitmap saved;
        try (InputStream in = new FileInputStream(file)) {
          saved = BitmapFactory.decodeStream(in);
        }
        // Masking with 0xFFFFFF drops alpha, so a pixel of 0xFF263238 prints as #263238.
        System.out.printf("  %s saved: %dx%d, colour #%06X%n", wallpaper, saved.getWidth(),
            saved.getHeight(), saved.getPixel(0, 0) & 0xFFFFFF);
      }
    }
  }

  private static void printViews(View view) {
    // An invisible view is skipped along with its whole subtree, even if its children are
    // themselves marked visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button extends TextView, so it is tested first to get the bracketed form; a button with
    // empty text still prints as [].
    if (view instanceof android.widget.Button) {
      System.out.println("  [" + ((TextView) view).getText() + "]");
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ImageView && view.getContentDescription() != null) {
      System.out.println("  picture " + view.getContentDescription());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int index = 0; index < group.getChildCount(); index++) {
        printViews(group.getChildAt(index));
      }
    }
  }

  private static void screenshot(Activity activity, File file) throws Exception {
    // Idling the main looper runs pending layout and posted work, so the drawing reflects the
    // final state.
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView().getRootView();
    // createBitmap throws if the root view has zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // Creates the target directory if it is missing, so the file stream can open.
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file.getAbsolutePath());
  }
}
