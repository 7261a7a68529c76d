// Stand-in for the minified kotlin ExceptionsKt.addSuppressed and CollectionsKt.listOf(element).
package n;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** addSuppressed, unless both are the same throwable. */
    public static void b(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }

    /** listOf(element). */
    public static List j(Object element) {
        return Collections.singletonList(element);
    }
}
