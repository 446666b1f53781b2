// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by
// selector number.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
  public Object apply0(ModuleMethod method) throws Throwable { throw new Procedure.WrongArguments(method, 0); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw new Procedure.WrongArguments(method, 1); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw new Procedure.WrongArguments(method, 2); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw new Procedure.WrongArguments(method, 3); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw new Procedure.WrongArguments(method, 4); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw new Procedure.WrongArguments(method, args.length);
    }
  }

  /** Ends a module body run: restores the caller's consumer and rethrows a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
