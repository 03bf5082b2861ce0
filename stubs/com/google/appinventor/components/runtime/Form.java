// Stand-in for App Inventor's runtime (not served by any registry): the screen, an Activity, with
// the define-form plumbing that every compiled screen calls: its environments, the components,
// events and thunks it registers, and $define, which builds them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  public static final String LOG_TAG = "Form";
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  private final List<Object> formsToDoAfterCreation = new ArrayList<>();
  private final Set<String> registeredEvents = new HashSet<>();
  private final Map<Component, String> componentNames = new IdentityHashMap<>();
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && raiseEvent(this, "BackPressed")) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
    component.updateLayout();
  }

  /**
   * Builds the screen: each registered component in its container, bound under its name and set up
   * by its init thunk; then the global variables, the events, the do-after-creation thunks, and
   * last the screen's Initialize event.
   */
  public void $define() {
    String formName = getSimpleName(this);
    addToFormEnvironment(SimpleSymbol.valueOf(formName), this);
    componentNames.put(this, formName);
    try {
      for (Object[] entry : componentsToCreate) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
        String type = entry[1].toString();
        Component component = (Component) Class.forName(type.contains(".") ? type : RUNTIME_PACKAGE + type)
            .getConstructor(ComponentContainer.class)
            .newInstance(container);
        addToFormEnvironment((Symbol) entry[2], component);
        componentNames.put(component, entry[2].toString());
        if (entry[3] != null) {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
      for (Object[] entry : globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).apply0());
      }
      for (Object[] entry : eventsToRegister) {
        registeredEvents.add(entry[0] + "$" + entry[1]);
      }
      for (Object thunk : formsToDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      processException(e);
    }
    raiseEvent(this, "Initialize");
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /** What define-event does: binds the handler under Component$Event and registers the event. */
  protected void defineEvent(ModuleBody frame, int selector, Object componentName, String eventName) {
    SimpleSymbol handlerName = SimpleSymbol.valueOf(componentName + "$" + eventName);
    addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, 0));
    addToEvents(componentName, SimpleSymbol.valueOf(eventName));
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formsToDoAfterCreation.add(thunk);
  }

  /** Shows a run-time error to the user. */
  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    if (exception instanceof RuntimeException) {
      throw (RuntimeException) exception;
    }
    if (exception instanceof Error) {
      throw (Error) exception;
    }
    throw new RuntimeException((Throwable) exception);
  }

  /** Runs the handler of componentName's event, if the event was registered and has one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    if (!registeredEvents.contains(componentName + "$" + eventName)) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    apply((ModuleMethod) handler, args);
    return true;
  }

  /** Runs the "any component" handler of the component's type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      apply((ModuleMethod) handler, all);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName), Boolean.FALSE);
  }

  /** Raises a component's event: its own handler, then any generic one. */
  boolean raiseEvent(Component component, String eventName, Object... args) {
    boolean handled = dispatchEvent(component, componentNames.get(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  private void apply(ModuleMethod handler, Object[] args) {
    try {
      switch (args.length) {
        case 0:
          handler.apply0();
          break;
        case 1:
          handler.apply1(args[0]);
          break;
        case 2:
          handler.apply2(args[0], args[1]);
          break;
        case 4:
          handler.apply4(args[0], args[1], args[2], args[3]);
          break;
        default:
          throw new IllegalArgumentException(handler + " takes no " + args.length + " arguments");
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  // The screens' own properties. Those App Inventor uses only when it builds the app have nothing
  // to do at run time.

  public void AccentColor(int argb) {
  }

  public void ActionBar(boolean enabled) {
    ActionBar bar = getActionBar();
    if (bar != null && !enabled) {
      bar.hide();
    }
  }

  public void AppName(String name) {
  }

  /**
   * Ignored in this stub, as is HighContrast below; in App Inventor, these properties change the
   * default text size and the contrast of the screen's components.
   */
  public void BigDefaultText(boolean big) {
  }

  public void HighContrast(boolean high) {
  }

  public void Icon(String picture) {
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Ignored in this stub, so the screen never scrolls; App Inventor's Form puts its content in a
   * scrolling view when Scrollable is true.
   */
  public void Scrollable(boolean scrollable) {
  }

  public void ShowFeedback(boolean feedback) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * This stub only hides the bar, and true leaves it as it is; App Inventor's Form shows the title
   * bar again when TitleVisible is true.
   */
  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && !visible) {
      bar.hide();
    }
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
