// Stand-in for the minified kotlin.text MatchResult group values: group i of the match, "" when
// the group took no part.
package J1;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList<String> {
    private final B.k_2 match;

    public d_2(B.k_2 match) {
        this.match = match;
    }

    private Matcher matcher() {
        return (Matcher) match.e;
    }

    @Override
    public String get(int index) {
        String group = matcher().group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher().groupCount() + 1;
    }
}
