// Stand-in for Kawa's gnu.expr.ModuleBody (served Kawa lacks what the frames call): the default
// for a procedure that a frame doesn't handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Refusal code: wrong number of arguments. */
  static final int WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new UnsupportedOperationException(String.valueOf(proc));
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw new UnsupportedOperationException(String.valueOf(proc));
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException(String.valueOf(proc));
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw new UnsupportedOperationException(String.valueOf(proc));
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return WRONG_COUNT;
  }
}
