// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f args...): calls f with the rest of its arguments. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args", args -> {
    Object[] rest = new Object[args.length - 1];
    System.arraycopy(args, 1, rest, 0, rest.length);
    return ((Procedure) args[0]).applyN(rest);
  });

  /** (apply f list): calls f with the elements of list. */
  public static final Procedure apply = Procedure.of("apply", args ->
      ((Procedure) args[0]).applyN(LList.toArray(args[1])));

  public static Scheme getInstance() { return INSTANCE; }
}
