/*
 * Routes Kawa procedure calls for the Screen2 form to that form, choosing the target by each
 * ModuleMethod's numeric selector and by how many arguments the call has. For each argument count
 * there is a matchN method and an applyN method. The matchN method tests the argument types,
 * stores the arguments in the CallContext and sets pc to the count. The applyN method casts the
 * arguments and calls the matching method on the shared form field, turning cast failures into
 * WrongType. Zero-argument selectors either forward to the form's event handlers or set one
 * component's design properties through runtime.setAndCoerceProperty$Ex using static Screen2
 * fields. Any selector missing from a switch goes to the ModuleBody superclass.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the form reference. Every case either reads static Screen2 fields or
 * calls an instance method through form, so the frame's behaviour depends entirely on that
 * reference and on the selector numbers.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every form-dependent case calls into. It must be assigned before
   * such a selector runs, because a null here makes those calls throw NullPointerException. The
   * property-setup cases and selector 18 never read it.
   */
  public Screen2 form;
  
  /**
   * Handles the four-argument selectors 15, 16 and 10. The typed arguments are cast again here
   * rather than relying on match4. A ClassCastException becomes a WrongType that names the
   * procedure and the 1-based position of the argument that failed.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // method.selector identifies which procedure was called. A number with no case below is passed
    // to the superclass, so one frame class can serve every procedure of the form.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 15 forwards a component event, identified by component, component name and event
    // name, together with its argument array. It turns the form's boolean answer into one of the
    // two shared Boolean constants.
    case 15: 
    {
      Component component;
      try
      {
        // A null arg1 passes this cast, because casting null never throws in Java. A null
        // component is rejected only when the call first went through match4's instanceof test.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The cast needs a real Object array. A list or any other collection fails here and is
        // reported as WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result is Boolean.TRUE or Boolean.FALSE itself and never a new Boolean object, so
      // callers that compare by reference see the usual constants.
      if (this.form.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Selector 16 is the generic-event path. It takes no component-name argument, and its third
    // argument is a flag rather than a string, so only positions 1, 2 and 4 are cast. The flag
    // test below compares by reference, so only the Boolean.FALSE constant gives false; null or
    // any other object gives true.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The form call is made for its effect, and the case then returns Values.empty.
      this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // Values.empty is the Kawa empty value. Every case in this class that only performs an
      // action returns it instead of null.
      return Values.empty;
    }
    // Selector 10 hands all four arguments to addToComponents as they are. Neither match4 nor this
    // case checks their types.
    case 10: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Type-checks four-argument calls before apply4. On success it fills value1 to value4, records
   * the method in proc, sets pc to 4 and returns 0. When an instanceof test fails it returns a
   * negative code that depends on the failing position: -786431 for the first argument, rising by
   * one per position to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      // instanceof is false for null, so a null component is rejected here with the first-position
      // code, unlike a direct apply4 call.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each slot is stored only after its own test passes. A call rejected at a later position
      // can therefore leave earlier slots of the context already filled.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc records how many argument slots were filled, here all four. The other match methods set
      // it to 2, 1 or 0 in the same way.
      context.pc = 4;
      return 0;
    // Selector 16 uses the same checks and codes as selector 15 except at position 3, where any
    // value is accepted.
    case 16: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is stored without a check, as apply4 only compares it with #f.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four values, matching apply4's unchecked pass-through to
    // addToComponents.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Handles the two-argument selectors. Only the environment procedures 8, 4 and 5 require a
   * Symbol as the first argument and cast it. Selectors 11, 17 and 9 forward both arguments
   * untouched, and no case looks at the type of the second argument.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 11: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 17 and 5 return the form's result. Every other two-argument case returns
    // Values.empty once the form call finishes.
    case 17: 
      return this.form.lookupHandler(arg1, arg2);
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The name passed to WrongType is the hyphenated procedure name, so a type error is
        // reported under that name rather than under the Java method name
        // addToGlobalVarEnvironment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Selector 9 passes both values to addToEvents with no conversion or check in either match2
      // or this case.
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of lookup-in-form-environment. The one-argument form uses the
    // same selector 5 and is handled in apply1, so the argument count alone decides which lookup
    // overload runs.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.form.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }
  
  /**
   * Accepts two-argument calls by storing both values, setting pc to 2 and returning 0. The only
   * rejection is -786431, returned when a selector that needs a Symbol at position 1 gets
   * something else, including null.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 11, 17 and 9 accept any pair of values, matching their unchecked handling in
    // apply2.
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Testing the Symbol here makes a mismatched call fail during matching rather than at the cast
    // in apply2.
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles the one-argument selectors. Selectors 7 and 5 cast their argument to Symbol and
   * selector 2 casts it to Bundle, reporting failures as WrongType. The remaining selectors pass
   * the argument straight to the form.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selector 14 passes its value uncast. The Throwable requirement exists only in match1, so a
    // direct apply1 call reaches processException with whatever value it was given.
    case 14: 
      this.form.processException(arg);
      return Values.empty;
    case 13: 
      this.form.sendError(arg);
      return Values.empty;
    // Selector 12 queues the given value through addToFormDoAfterCreation and returns Values.empty
    // without inspecting it.
    case 12: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The form's boolean is mapped onto the shared Boolean constants, as in selector 15 of
      // apply4.
      if (this.form.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 with one argument calls the single-argument lookupInFormEnvironment overload;
      // the form's answer is returned unchanged.
      return this.form.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // Selector 2 forwards the Bundle given to onCreate. A null Bundle passes this cast but is
    // rejected by match1, because instanceof is false for null.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.form.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 returns whatever getSimpleName gives for its argument. Neither match1 nor this
    // case checks the argument's type.
    case 1: 
      return this.form.getSimpleName(arg);
    }
  }
  
  /**
   * Accepts one-argument calls by storing the value in value1, setting pc to 1 and returning 0.
   * Selectors 14, 7, 5 and 2 first require a Throwable, a Symbol, a Symbol and a Bundle
   * respectively; otherwise they return -786431.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      // Selector 14 is the only place where the Throwable type is enforced for processException.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  // Zero-argument procedures: form/component property setup and event handlers, chosen by selector
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every selector from 18 to 77 lands in this switch. Click, AdLoaded, Initialize and
    // BackPressed cases return the form handler's result. Property cases return the result of
    // their last setAndCoerceProperty$Ex call, and selectors 19 and 18 return Values.empty and
    // null.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector 77 forwards Admob_Banner1's AdLoaded event to the form and returns the handler's
    // result.
    case 77: 
      return this.form.Admob_Banner1$AdLoaded();
    // Selectors 76 and 75 run the same two setters on Admob_Banner1, so a change to its Margin or
    // Padding has to be made in both cases to keep them alike.
    case 76: 
      // Each setter takes the component, the property, the value, and the type used to coerce that
      // value. The string "0,0,0,0" goes with asText, like the other text values here.
      runtime.setAndCoerceProperty$Ex(Screen2.Admob_Banner1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      // Only this last call's result leaves the case, so reordering the setters changes what the
      // caller receives.
      return runtime.setAndCoerceProperty$Ex(Screen2.Admob_Banner1, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 75: 
      runtime.setAndCoerceProperty$Ex(Screen2.Admob_Banner1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Admob_Banner1, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Selectors 74 and 73 give HorizontalArrangement7 four properties: AlignHorizontal from
    // horizontalCenter, zero-text Margin and Padding, and Width from fillParent. This is fewer
    // than the seven set on the other horizontal arrangements.
    case 74: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.Padding, "0,0,0,0", Screen2.asText);
      // Symbolic constants such as fillParent are paired with asNumber. Each such static field
      // must therefore hold a value that asNumber coercion accepts.
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 73: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement7, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    // VerticalArrangement8 gets Height from spacerHeight plus Margin and Padding. Every
    // VerticalArrangement case in this method sets exactly these three properties, and 72 and 71
    // repeat each other.
    case 72: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement8, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement8, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement8, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 71: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement8, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement8, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement8, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Selector 70 is Button6's Click handler. Like the other Click cases, it returns the form
    // method's result directly.
    case 70: 
      return this.form.Button6$Click();
    // Button6 gets the same seven properties as Button1 to Button5. The buttons differ only in the
    // BackgroundColor constant, lightGrey here, and in the Text literal. Selectors 69 and 68 are
    // identical copies.
    case 69: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.BackgroundColor, Screen2.lightGrey, Screen2.asNumber);
      // Boolean values go with the coercion type asBoolean, which is paired with TRUE and FALSE
      // everywhere in this file.
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Margin, "0,0,0,0", Screen2.asText);
      // The button label is a literal string coerced with asText. Each button case carries its own
      // label in the same position.
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Text, "Privacy Policy", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 68: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.BackgroundColor, Screen2.lightGrey, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Text, "Privacy Policy", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button6, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    // HorizontalArrangement1 to HorizontalArrangement6 each get the same seven properties with the
    // same constants. These are both alignments, a transparent BackgroundColor, automatic Height,
    // zero-text Margin and Padding, and fillParent Width.
    case 67: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 66: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement6, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    // VerticalArrangement7 has the same three-property spacer setup as the other vertical
    // arrangements, with its Height taken from the shared spacerHeight constant.
    case 65: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement7, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement7, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement7, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 64: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement7, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement7, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement7, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Selector 63 forwards Button5's Click event; the returned value is whatever the form's
    // Button5$Click produces.
    case 63: 
      return this.form.Button5$Click();
    // Button5's case differs from the other buttons only in BackgroundColor, lightGreen, and its
    // label. Selectors 62 and 61 match each other.
    case 62: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.BackgroundColor, Screen2.lightGreen, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Text, "Wolf Wallpapers Set 5", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 61: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.BackgroundColor, Screen2.lightGreen, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Text, "Wolf Wallpapers Set 5", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button5, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    // HorizontalArrangement5 repeats the seven-property row setup used for the other numbered
    // horizontal arrangements.
    case 60: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 59: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement5, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 58: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement6, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement6, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement6, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 57: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement6, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement6, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement6, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Selector 56 forwards Button4's Click event to the form.
    case 56: 
      return this.form.Button4$Click();
    // Button4 uses lightOrange and its own label, with every other property value taken from the
    // shared button constants.
    case 55: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.BackgroundColor, Screen2.lightOrange, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Text, "Wolf Wallpapers Set 4", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 54: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.BackgroundColor, Screen2.lightOrange, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Text, "Wolf Wallpapers Set 4", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button4, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    // HorizontalArrangement4's setup is duplicated across selectors 53 and 52.
    case 53: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 52: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement4, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 51: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement5, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement5, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement5, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 50: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement5, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement5, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement5, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Selector 49 forwards Button3's Click event to the form.
    case 49: 
      return this.form.Button3$Click();
    // Button3 uses lightPurple; its FontSize, Height and Width come from the same buttonFontSize,
    // buttonHeight and buttonWidth fields as every button.
    case 48: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.BackgroundColor, Screen2.lightPurple, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Text, "Wolf Wallpapers Set 3", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 47: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.BackgroundColor, Screen2.lightPurple, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Text, "Wolf Wallpapers Set 3", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button3, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 46: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 45: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement3, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 44: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement4, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement4, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement4, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 43: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement4, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement4, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement4, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Selector 42 forwards Button2's Click event to the form.
    case 42: 
      return this.form.Button2$Click();
    // Button2 uses lightTeal, otherwise matching the other button cases property for property.
    case 41: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.BackgroundColor, Screen2.lightTeal, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Text, "Wolf Wallpapers Set 2", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 40: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.BackgroundColor, Screen2.lightTeal, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Text, "Wolf Wallpapers Set 2", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button2, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 39: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 38: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement2, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 37: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement3, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement3, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement3, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 36: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement3, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement3, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement3, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Selector 35 forwards Button1's Click event to the form.
    case 35: 
      return this.form.Button1$Click();
    // Button1 uses lightBlue. Changing a shared field such as buttonWidth affects all six buttons
    // at once, whereas the colours are separate per button.
    case 34: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.BackgroundColor, Screen2.lightBlue, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Text, "Wolf Wallpapers Set 1", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 33: 
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.BackgroundColor, Screen2.lightBlue, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.FontSize, Screen2.buttonFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Height, Screen2.buttonHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Text, "Wolf Wallpapers Set 1", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.Button1, Screen2.Width, Screen2.buttonWidth, Screen2.asNumber);
    case 32: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 31: 
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.AlignVertical, Screen2.verticalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Height, Screen2.automatic, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.HorizontalArrangement1, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 30: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement2, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement2, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement2, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 29: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement2, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement2, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement2, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // Label1 uses titleFontSize instead of buttonFontSize and sets no Height. Selectors 28 and 27
    // are identical.
    case 28: 
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.FontSize, Screen2.titleFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Padding, "0,0,0,0", Screen2.asText);
      // This welcome label sets two properties the set buttons do not, TextAlignment and TextColor,
      // and also sets Padding.
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Text, "Welcome To Wolf Wallpapers", Screen2.asText);
      // TextAlignment and TextColor are paired with asNumber like the other symbolic constants, so
      // textCenter and white must coerce as numbers.
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.TextAlignment, Screen2.textCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.TextColor, Screen2.white, Screen2.asNumber);
      return runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 27: 
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.BackgroundColor, Screen2.transparent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.FontBold, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.FontSize, Screen2.titleFontSize, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Padding, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Text, "Welcome To Wolf Wallpapers", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.TextAlignment, Screen2.textCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.TextColor, Screen2.white, Screen2.asNumber);
      return runtime.setAndCoerceProperty$Ex(Screen2.Label1, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    // VerticalArrangement1's three setters mirror every other vertical arrangement case.
    case 26: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement1, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement1, Screen2.Padding, "0,0,0,0", Screen2.asText);
    case 25: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement1, Screen2.Height, Screen2.spacerHeight, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalArrangement1, Screen2.Padding, "0,0,0,0", Screen2.asText);
    // VerticalScrollArrangement1 is the only component here whose Height comes from fillParent and
    // whose BackgroundColor comes from darkBlueGrey. Selectors 24 and 23 repeat each other.
    case 24: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.BackgroundColor, Screen2.darkBlueGrey, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Height, Screen2.fillParent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    case 23: 
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.AlignHorizontal, Screen2.horizontalCenter, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.BackgroundColor, Screen2.darkBlueGrey, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Height, Screen2.fillParent, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Margin, "0,0,0,0", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Padding, "0,0,0,0", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.VerticalScrollArrangement1, Screen2.Width, Screen2.fillParent, Screen2.asNumber);
    // Selector 22 runs the form's Initialize handler and selector 21 its BackPressed handler. Both
    // return the handler's result unchanged.
    case 22: 
      return this.form.Screen2$Initialize();
    case 21: 
      return this.form.Screen2$BackPressed();
    // Form-level properties for the screen itself. String values use type asText and booleans use
    // asBoolean; the literal "Screen2" is tied to the screen's name.
    case 20: 
      // All thirteen setters target formName rather than a component field. AccentColor is the
      // only one coerced with asNumber, and the case returns the result of the final ShowFeedback
      // call.
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.AccentColor, Screen2.pink, Screen2.asNumber);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.ActionBar, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.AppName, "Wolf_Wallpapers", Screen2.asText);
      // ScreenOrientation and Sizing take plain string literals, unlike the numeric properties,
      // which read named Screen2 constants.
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.ScreenOrientation, "user", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.BigDefaultText, Boolean.FALSE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.ShowListsAsJson, Boolean.TRUE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.HighContrast, Boolean.FALSE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.Scrollable, Boolean.FALSE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.ShowStatusBar, Boolean.FALSE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.Sizing, "Responsive", Screen2.asText);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.TitleVisible, Boolean.FALSE, Screen2.asBoolean);
      runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.Title, "Screen2", Screen2.asText);
      return runtime.setAndCoerceProperty$Ex(Screen2.formName, Screen2.ShowFeedback, Boolean.FALSE, Screen2.asBoolean);
    case 19: 
      // Selector 19 runs the form's $define for its effect and returns Values.empty instead of any
      // result from it.
      this.form.$define();
      return Values.empty;
    // Returns null rather than the empty value.
    case 18: 
      return null;
    }
  }
  
  /**
   * Accepts each zero-argument selector from 18 to 77 with no checks, since there are no arguments
   * to test. Each of these sixty selectors has a case in apply0, so a new zero-argument case needs
   * a label in both switches.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
      // pc is set to 0 because no argument slots are used, following the argument-count convention
      // of the other match methods.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
