// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, which no registry serves in the form the frame needs:
// the base of a module frame. A frame overrides matchN and applyN for its own selectors; these are
// the fallbacks for a selector that the frame does not hold at that arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code for a call with a number of arguments that the selector does not take. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new UnsupportedOperationException(proc + " takes no 0-argument call");
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new UnsupportedOperationException(proc + " takes no 1-argument call");
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException(proc + " takes no 2-argument call");
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new UnsupportedOperationException(proc + " takes no 4-argument call");
  }
}
