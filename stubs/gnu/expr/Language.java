// Stand-in for Kawa's gnu.expr.Language (the old API the compiled screens call): the screens set the
// process-wide default language, which nothing here reads.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language lang) {
  }
}
