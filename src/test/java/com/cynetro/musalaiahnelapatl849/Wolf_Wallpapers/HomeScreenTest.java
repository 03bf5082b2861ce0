/*
 * Runs Robolectric checks on the home screen, Screen2. They cover its label and button texts,
 * which screens the set and policy buttons start, what back does and whether the banner is
 * visible. The last test calls Screen2's frame directly and checks its argument checks, its match
 * codes and how it treats Scheme truth. The static helpers view, text and pressBack are shared
 * with PrivacyScreenTest.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * Looks the component up by symbol in the form environment; a symbol naming a non-visible
   * component fails the cast.
   */
  static View view(Form form, Symbol component) {
    return ((AndroidViewComponent) form.lookupInFormEnvironment(component)).getView();
  }

  static String text(Form form, Symbol component) {
    return ((TextView) view(form, component)).getText().toString();
  }

  /**
   * Robolectric's getNextStartedActivity removes the intent it returns, so successive calls walk
   * through started activities in order; with none started the call chain throws.
   */
  static String startedScreen(Form form) {
    return shadowOf(form).getNextStartedActivity().getComponent().getClassName();
  }

  static void pressBack(Form form) {
    // Sends only the key-down event, which is enough here for the form's back handling to run.
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
  }

  /**
   * JUnit makes a new test instance per test method, so each test gets its own freshly set-up home
   * screen.
   */
  private final Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void showsWelcomeAndTheSixButtons() {
    assertEquals("Welcome To Wolf Wallpapers", text(home, Screen2.Label1));
    assertEquals("Wolf Wallpapers Set 1", text(home, Screen2.Button1));
    assertEquals("Wolf Wallpapers Set 2", text(home, Screen2.Button2));
    assertEquals("Wolf Wallpapers Set 3", text(home, Screen2.Button3));
    assertEquals("Wolf Wallpapers Set 4", text(home, Screen2.Button4));
    assertEquals("Wolf Wallpapers Set 5", text(home, Screen2.Button5));
    assertEquals("Privacy Policy", text(home, Screen2.Button6));
    assertTrue(view(home, Screen2.Button6).isShown());
  }

  @Test
  public void setButtonsOpenTheirScreens() {
    view(home, Screen2.Button1).performClick();
    assertEquals(Screen3.class.getName(), startedScreen(home));
    // Because startedScreen consumed Button1's intent above, this call sees the one started by
    // Button6.
    view(home, Screen2.Button6).performClick();
    assertEquals(Screen8.class.getName(), startedScreen(home));
  }

  @Test
  public void backClosesTheApp() {
    assertFalse(home.isFinishing());
    pressBack(home);
    assertTrue(home.isFinishing());
  }

  @Test
  public void bannerShowsOnceLoaded() {
    assertEquals(View.VISIBLE, view(home, Screen2.Admob_Banner1).getVisibility());
  }

  /** The frame's own rules: argument checks, match codes, Scheme truth, boolean results. */
  @Test
  public void frameChecksArgumentsAndAnswersAsScheme() throws Throwable {
    // The frame is attached to home by hand, without going through Screen2's constructor, so its
    // blocks act on that form.
    Screen2$frame frame = new Screen2$frame();
    frame.form = home;
    // Selector 15 takes four arguments and, as the failure below shows, reports itself as
    // dispatchEvent.
    ModuleMethod dispatch = new ModuleMethod(frame, 15, null, 4);
    Component button = (Component) home.lookupInFormEnvironment(Screen2.Button1);

    try {
      // A String in the fourth position, where an Object array is expected, raises WrongType with
      // the 1-based argument number 4.
      dispatch.apply4(button, "Button1", "Click", "not an array");
      fail("a wrong fourth argument was accepted");
    } catch (WrongType e) {
      assertEquals("dispatchEvent", e.procname);
      assertEquals(4, e.number);
    }
    try {
      // A Java String is not a Kawa symbol, so add-to-form-environment rejects it as argument 1.
      new ModuleMethod(frame, 4, null, 2).apply2("Button1", null);
      fail("a string was accepted as a symbol");
    } catch (WrongType e) {
      assertEquals("add-to-form-environment", e.procname);
      assertEquals(1, e.number);
    }

    CallContext context = new CallContext();
    // Each of the first four cases breaks one argument in turn, from first to fourth, and the
    // expected code rises by one with that position; only the fully well-typed call returns 0.
    assertEquals(-786431, frame.match4(dispatch, "Button1", "Button1", "Click", new Object[0], context));
    assertEquals(-786430, frame.match4(dispatch, button, button, "Click", new Object[0], context));
    assertEquals(-786429, frame.match4(dispatch, button, "Button1", 1, new Object[0], context));
    assertEquals(-786428, frame.match4(dispatch, button, "Button1", "Click", "Click", context));
    assertEquals(0, frame.match4(dispatch, button, "Button1", "Click", new Object[0], context));
    // A successful match records the four-argument mode and the procedure in the context, along
    // with the values that apply4 reuses below.
    assertEquals(4, context.pc);
    assertSame(dispatch, context.proc);

    assertSame(Boolean.TRUE,
        dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
    // The same dispatch answers FALSE for a LongClick on the same button.
    assertSame(Boolean.FALSE, dispatch.apply4(button, "Button1", "LongClick", new Object[0]));

    boolean[] seen = new boolean[1];
    // An anonymous Screen2 subclass records the notAlreadyHandled flag that the frame passes on.
    frame.form = new Screen2() {
      @Override
      public void dispatchGenericEvent(Component component, String eventName,
          boolean notAlreadyHandled, Object[] args) {
        seen[0] = notAlreadyHandled;
      }
    };
    ModuleMethod generic = new ModuleMethod(frame, 16, null, 4);
    generic.apply4(button, "Click", Boolean.FALSE, new Object[0]);
    assertFalse(seen[0]);
    // Only Boolean.FALSE counts as false in Scheme, so null, 0, the string "false" and TRUE must
    // all reach the form as true.
    for (Object notFalse : new Object[] {null, 0, "false", Boolean.TRUE}) {
      generic.apply4(button, "Click", notFalse, new Object[0]);
      assertTrue(String.valueOf(notFalse), seen[0]);
    }
  }
}
