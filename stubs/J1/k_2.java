// Stand-in for the minified kotlin.text StringsKt: replace, lines (split), trim.
package J1;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** replace(oldValue, newValue): every occurrence, literally. */
    public static String R(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /**
     * split(*delimiters). The callers pass no delimiters and use the result as the lines of the
     * text: it is split at "\r\n", "\n" and "\r", and empty lines are kept. With delimiters, the
     * text is split at each of those characters.
     */
    public static List<String> S(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        int i = 0;
        int length = text.length();
        while (i < length) {
            char c = text.charAt(i);
            int breakLength = 0;
            if (delimiters.length == 0) {
                if (c == '\r') {
                    breakLength = i + 1 < length && text.charAt(i + 1) == '\n' ? 2 : 1;
                } else if (c == '\n') {
                    breakLength = 1;
                }
            } else {
                for (char delimiter : delimiters) {
                    if (c == delimiter) {
                        breakLength = 1;
                        break;
                    }
                }
            }
            if (breakLength == 0) {
                i++;
            } else {
                parts.add(text.subSequence(start, i).toString());
                i += breakLength;
                start = i;
            }
        }
        parts.add(text.subSequence(start, length).toString());
        return parts;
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
