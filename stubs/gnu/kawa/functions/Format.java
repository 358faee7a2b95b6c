// Stand-in for Kawa's gnu.kawa.functions.Format: formats with the ~A (display) directive.
package gnu.kawa.functions;

public class Format {
    /** args[start] is the format string; each ~A in it takes the next argument. */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder sb = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled; Kawa's format also interprets ~S, ~D and ~%.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                sb.append(args[next++]);
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
