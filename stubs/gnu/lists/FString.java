// Stand-in for Kawa's gnu.lists.FString (the old API the compiled screens call): a Scheme string
// object wrapping a Java string.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(String s) {
    this.text = s;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
