// Stand-in for the minified kotlin.text.Regex: a compiled java.util.regex.Pattern.
package B1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class v_2 {
    /** The compiled java.util.regex.Pattern. */
    public final Object e;

    public v_2(String pattern) {
        k_2.e(pattern, "pattern");
        this.e = Pattern.compile(pattern);
    }

    /** find: the first match in input, or null. */
    public static B.k_2 a(v_2 regex, CharSequence input) {
        k_2.e(input, "input");
        Matcher matcher = ((Pattern) regex.e).matcher(input);
        if (!matcher.find()) {
            return null;
        }
        return new B.k_2(0, matcher, null);
    }
}
