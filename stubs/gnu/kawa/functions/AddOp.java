// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the Scheme + and - procedures on numbers.
// Exact integers stay exact; any inexact argument makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return sign > 0 ? args[0] : add(IntNum.make(0), (Number) args[0], -1);
    }
    Number result = (Number) args[0];
    for (int i = 1; i < args.length; i++) {
      result = add(result, (Number) args[i], sign);
    }
    return result;
  }

  private static Number add(Number a, Number b, int sign) {
    if (isExact(a) && isExact(b)) {
      return IntNum.make(Math.addExact(a.longValue(), sign * b.longValue()));
    }
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
  }

  @Override public String toString() { return sign > 0 ? "+" : "-"; }
}
