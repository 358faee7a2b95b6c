// Stand-in for Kawa's gnu.expr.Language: the language that evaluation defaults to. Scheme is the
// only language here, so nothing reads the default.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
