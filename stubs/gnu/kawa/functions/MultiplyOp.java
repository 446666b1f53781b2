// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: the Scheme * procedure on numbers. Exact
// integers stay exact; any inexact argument makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double inexact = 1;
    boolean isExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      isExact &= n instanceof IntNum;
      exact = Math.multiplyExact(exact, n.longValue());
      inexact *= n.doubleValue();
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }

  @Override public String toString() { return "*"; }
}
