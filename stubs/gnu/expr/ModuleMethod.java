// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, dispatched on its selector
// through the module's matchN (checks the arguments) and applyN (runs it).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /**
   * numArgs is ignored in this stub, unlike Kawa's ModuleMethod, which keeps it as the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, a, ctx), a);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, a, b, ctx), a, b);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, a, b, c, d, ctx), a, b, c, d);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments, or more than four, are refused here as a wrong count; Kawa's applyN
      // passes them to the module.
      default: check(ModuleBody.WRONG_COUNT, args); return null;
    }
  }

  // A refusal: 0xfff40000 | position for an argument of the wrong type, else a wrong count.
  private void check(int code, Object... args) {
    if (code == 0)
      return;
    if ((code & 0xffff0000) == 0xfff40000)
      throw new WrongType(null, String.valueOf(name), code & 0xffff, args[(code & 0xffff) - 1]);
    throw new IllegalArgumentException(
        "wrong number of arguments (" + args.length + ") to " + name);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
