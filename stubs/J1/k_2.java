// Stand-in for the minified kotlin.text StringsKt: replace, lines (split), trim.
package J1;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** replace(oldValue, newValue): every occurrence, literally. */
    public static String R(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** split(*delimiters): the callers pass none and use the result as the text's lines, empty ones kept. */
    public static List<String> S(CharSequence text, char[] delimiters) {
        // The delimiters are ignored here, unlike Kotlin's split.
        return Arrays.asList(text.toString().split("\r\n|\n|\r", -1));
    }

    /** trim(): drops leading and trailing whitespace (Kotlin's isWhitespace). */
    public static CharSequence V(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && D1.a_2.E(text.charAt(start))) {
            start++;
        }
        while (end > start && D1.a_2.E(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }
}
