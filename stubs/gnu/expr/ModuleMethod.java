// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module frame, named by its selector.
// Applying it asks the frame's matchN to check and store the arguments, then replays the stored call
// through the frame's applyN of the arity that the context's pc records.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Applies this procedure; a rejected match raises WrongType with the argument's position. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if (code != 0) {
      int position = code & 0xffff;
      throw new WrongType(null, toString(), position, position > 0 ? args[position - 1] : null);
    }
    return ctx.runUntilValue();
  }

  public String toString() {
    return String.valueOf(name);
  }
}
