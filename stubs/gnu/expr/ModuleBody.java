// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa has no applyN/matchN API): the base of
// a compiled module's dispatch frame. Only the members the screens' frames call are here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match code for a selector that takes no call with this many arguments. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw notApplicable(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw notApplicable(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw notApplicable(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw notApplicable(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS | 1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS | 2;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS | 4;
  }

  private static IllegalArgumentException notApplicable(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "procedure " + method + " (selector " + method.selector + ") is not applicable to "
            + count + " argument(s)");
  }
}
