// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * Here a non-pair argument raises a bare ClassCastException, where Kawa reports a WrongType
   * error.
   */
  public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
  public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
  public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  private static Object nth(Object list, int index) {
    Pair pair = (Pair) list;
    for (int i = 0; i < index; i++) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
