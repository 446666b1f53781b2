// Stand-in for Kawa 1.x kawa.lib.numbers: max.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class numbers {
  /** The largest argument; inexact when any argument is. */
  public static final Procedure max = Procedure.of("max", args -> {
    Number best = (Number) args[0];
    boolean inexact = best instanceof DFloNum;
    for (Object arg : args) {
      Number n = (Number) arg;
      inexact |= n instanceof DFloNum;
      if (n.doubleValue() > best.doubleValue()) {
        best = n;
      }
    }
    return inexact ? DFloNum.make(best.doubleValue()) : best;
  });
}
