// Stand-in for the minified kotlin.collections listOf(vararg).
package q1;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List o(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : s_2.d;
    }
}
