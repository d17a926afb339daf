// Stand-in for Kawa's gnu.kawa.functions.Format (the old API the compiled screens call): Lisp-style
// format strings; the screens use only ~A, which inserts the next argument as it prints.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /** The column argument (where output starts) does not affect ~A. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~') {
        // skip the directive letter
        i++;
        out.append(args[next++]);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
