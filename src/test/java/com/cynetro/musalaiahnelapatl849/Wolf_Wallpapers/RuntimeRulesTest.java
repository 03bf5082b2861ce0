/*
 * Builds Screen2 as the app does and drives it through the runtime's entry points
 * (setAndCoerceProperty$Ex, callComponentMethod, dispatchEvent) and the compiled frames' argument
 * matching. It checks that property values are coerced by type and that bad values, unknown
 * properties and unknown components are reported. It also checks that fill and percent lengths
 * become LinearLayout parameters and that events run only when both registered and bound. Each
 * test reads and changes only the screen built for its own instance.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.text;
import static com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers.HomeScreenTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The runtime rules the screens rest on, through the home screen as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own fully set-up
   * Screen2; setup() runs onCreate, and with it $define, so all components are bound before the
   * test body starts.
   */
  private final Screen2 home = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void propertiesAreCoercedByTypeAndWhatIsMissingIsReported() {
    // The integer 42 is coerced to text, so the label reads the string "42".
    runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Text, IntNum.make(42), Screen2.asText);
    assertEquals("42", text(home, Screen2.Label1));
    // A string that reads as a number is accepted for a number property; the check below reads the
    // result back from the TextView.
    runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.FontSize, "30", Screen2.asNumber);
    assertEquals(30f, ((TextView) view(home, Screen2.Label1)).getTextSize(), 0.01f);

    // The string "true" is not taken as a boolean, so coercion fails instead of setting FontBold.
    assertThrows(IllegalArgumentException.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.FontBold, "true", Screen2.asBoolean));
    // "big" cannot be read as a number, so it is rejected just as a wrong type is.
    assertThrows(IllegalArgumentException.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.FontSize, "big", Screen2.asNumber));
    // Label has no Picture setter; the error must name the property so the failing block can be
    // found.
    IllegalArgumentException noSetter = assertThrows(IllegalArgumentException.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen2.Label1, SimpleSymbol.valueOf("Picture"), "1.png", Screen2.asText));
    assertTrue(noSetter.getMessage(), noSetter.getMessage().contains("Picture"));
    // A name bound to no component fails, and the message names it.
    IllegalArgumentException noComponent = assertThrows(IllegalArgumentException.class,
        () -> runtime.callComponentMethod(SimpleSymbol.valueOf("Label9"), Screen2.LoadAd));
    assertTrue(noComponent.getMessage(), noComponent.getMessage().contains("Label9"));
  }

  @Test
  public void lengthsFillShareOrTakeAPercentOfTheScreen() {
    // The scroll area fills the height of a vertical parent, so it gets height 0 and weight 1 and
    // shares the leftover room instead of taking MATCH_PARENT.
    LinearLayout.LayoutParams scrollArea =
        (LinearLayout.LayoutParams) view(home, Screen2.VerticalScrollArrangement1).getLayoutParams();
    assertEquals(0, scrollArea.height);
    assertEquals(1f, scrollArea.weight, 0f);

    int screenWidth = home.getResources().getDisplayMetrics().widthPixels;
    LinearLayout.LayoutParams button =
        (LinearLayout.LayoutParams) view(home, Screen2.Button1).getLayoutParams();
    // Button1 is 80 percent of the screen width, with integer division: on a 1080-pixel screen
    // that is 1080 * 80 / 100 = 864.
    assertEquals(screenWidth * 80 / 100, button.width);

    // Margin needs four comma-separated sides; "0,0,0" has three and is rejected.
    assertThrows(IllegalArgumentException.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Margin, "0,0,0", Screen2.asText));
  }

  @Test
  public void eventsRunOnlyWhenRegisteredAndBound() {
    Component button = (Component) home.lookupInFormEnvironment(Screen2.Button1);
    Screen2$frame frame = new Screen2$frame();
    frame.form = home;
    SimpleSymbol longClick = SimpleSymbol.valueOf("Button1$LongClick");
    // Binds a LongClick handler but never registers LongClick as an event.
    home.addToFormEnvironment(longClick, new ModuleMethod(frame, 35, longClick, 0));
    // dispatchEvent checks registration before it looks up the handler, so it returns false and
    // nothing runs: no activity is started.
    assertFalse(home.dispatchEvent(button, "Button1", "LongClick", new Object[0]));
    assertNull(shadowOf(home).getNextStartedActivity());

    // Click is registered by the screen itself, so its handler runs and opens the first wallpaper
    // set.
    assertTrue(home.dispatchEvent(button, "Button1", "Click", new Object[0]));
    assertEquals(Screen3.class.getName(),
        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void framesMatchTheArgumentsTheirProceduresTake() throws Exception {
    Component button = (Component) home.lookupInFormEnvironment(Screen2.Button1);
    Object[] none = new Object[0];
    CallContext context = new CallContext();
    // Covers the frames of Screen2 through Screen8 inclusive, seven screens in all.
    for (int n = 2; n <= 8; n++) {
      // Loads each frame by name, e.g. the package name followed by ".Screen5$frame", and makes it
      // through its no-argument constructor.
      ModuleBody frame = (ModuleBody) Class.forName(Screen2.class.getPackage().getName()
          + ".Screen" + n + "$frame").getDeclaredConstructor().newInstance();
      // A zero result means the selector accepts these arguments and has stored them in the
      // context; Kawa's match methods return a negative code when the count or types do not fit.
      assertEquals(0, frame.match1(new ModuleMethod(frame, 2, null, 1), new Bundle(), context));
      assertEquals(0, frame.match1(new ModuleMethod(frame, 14, null, 1), new RuntimeException(), context));
      // These four arguments are in the order of dispatchEvent: component, name, event, arguments.
      assertEquals(0, frame.match4(new ModuleMethod(frame, 15, null, 4), button, "Button1", "Click", none, context));
      // These follow dispatchGenericEvent: component, event, not-already-handled flag, arguments.
      assertEquals(0, frame.match4(new ModuleMethod(frame, 16, null, 4), button, "Click", true, none, context));
    }
  }
}
