// Stand-in for Kawa's gnu.kawa.functions.AddOp (the old API the compiled screens call): Scheme's
// "+", which the screens use only to add exact integer counters (IntNums).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    setName("+");
  }

  @Override
  public Object applyN(Object[] args) {
    BigInteger sum = BigInteger.ZERO;
    for (Object arg : args) {
      sum = sum.add(((IntNum) arg).bigIntegerValue());
    }
    return IntNum.valueOf(sum);
  }
}
