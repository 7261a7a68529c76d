// Stand-in for the minified kotlin.collections.EmptyList (emptyList()).
package q1;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List d = Collections.emptyList();

    private s_2() {
    }
}
