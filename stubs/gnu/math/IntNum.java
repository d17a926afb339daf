// Stand-in for Kawa's gnu.math.IntNum (the old API the compiled screens call): an exact integer of
// any size, backed by java.math.BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Reads little-endian two's-complement 32-bit words: {-7829368, 0} is 4287137928. */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    if (words.length > 0 && words[words.length - 1] < 0) {
      result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
    }
    return new IntNum(result);
  }

  public static IntNum valueOf(BigInteger v) {
    return new IntNum(v);
  }

  public BigInteger bigIntegerValue() {
    return value;
  }

  /** The low 32 bits. */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
