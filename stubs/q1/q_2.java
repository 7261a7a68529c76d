// Stand-in for the minified kotlin.collections addAll(Iterable).
package q1;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    public static boolean s(Collection target, Iterable items) {
        if (items instanceof Collection) {
            return target.addAll((Collection) items);
        }
        boolean changed = false;
        for (Object item : items) {
            if (target.add(item)) {
                changed = true;
            }
        }
        return changed;
    }
}
