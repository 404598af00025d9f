// Stand-in for Kawa 1.x's gnu.mapping.CallContext: holds a call that a frame's matchN accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many of value1..value4 the match stored: 0, 1, 2 or 4. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Replays the stored call through the apply method of the arity that pc records. */
  public Object runUntilValue() throws Throwable {
    switch (pc) {
      case 0: return proc.module.apply0(proc);
      case 1: return proc.module.apply1(proc, value1);
      case 2: return proc.module.apply2(proc, value1, value2);
      default: return proc.module.apply4(proc, value1, value2, value3, value4);
    }
  }
}
