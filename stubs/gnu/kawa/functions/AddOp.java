// Stand-in for Kawa's gnu.kawa.functions.AddOp (the old API the compiled screens call): Scheme's
// "+", giving an exact IntNum when every argument is integral and a DFloNum otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    setName("+");
  }

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean allExact = true;
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(new ClassCastException("not a number: " + args[i]), "+", i + 1, args[i]);
      }
      Number n = (Number) args[i];
      BigInteger whole = exactValue(n);
      if (whole != null) {
        exact = exact.add(whole);
      } else {
        allExact = false;
        inexact += n.doubleValue();
      }
    }
    return allExact ? IntNum.valueOf(exact) : DFloNum.make(exact.doubleValue() + inexact);
  }

  /** The exact value of an integral number, or null for any other kind. */
  private static BigInteger exactValue(Number n) {
    if (n instanceof IntNum) {
      return ((IntNum) n).bigIntegerValue();
    }
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigInteger.valueOf(n.longValue());
    }
    return null;
  }
}
