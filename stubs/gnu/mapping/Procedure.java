// Stand-in for Kawa 1.x gnu.mapping.Procedure: the callable base type of the screens' code.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] { a }); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] { a, b }); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] { a, b, c }); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] { a, b, c, d }); }

  /** Calls with any number of arguments; a subclass overrides this or the fixed-arity forms. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }

  /** Wraps a Java lambda as a procedure of any number of arguments. */
  public interface Body { Object apply(Object[] args) throws Throwable; }

  public static Procedure of(String name, Body body) {
    return new Procedure() {
      @Override public Object apply0() throws Throwable { return body.apply(new Object[0]); }
      @Override public Object apply1(Object a) throws Throwable { return body.apply(new Object[] { a }); }
      @Override public Object apply2(Object a, Object b) throws Throwable { return body.apply(new Object[] { a, b }); }
      @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return body.apply(new Object[] { a, b, c }); }
      @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return body.apply(new Object[] { a, b, c, d }); }
      @Override public Object applyN(Object[] args) throws Throwable { return body.apply(args); }
      @Override public String toString() { return "#<procedure " + name + ">"; }
    };
  }

  /** Raised when a procedure is called with a number of arguments it does not take. */
  public static class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure proc, int count) {
      super("call to " + proc + " has the wrong number of arguments (" + count + ")");
    }
  }
}
