// Stand-in for the minified kotlin.collections CollectionsKt: joinToString, last.
package q1;

import java.util.List;
import java.util.NoSuchElementException;

public final class k_2 {
    private k_2() {
    }

    /**
     * joinToString. Bits of mask mark defaulted arguments (1 separator, 2 prefix, 4 postfix,
     * 32 transform); a null prefix or postfix is "", a null transform is String.valueOf.
     */
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            A1.c_2 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.g(item)));
        }
        return sb.append(postfix).toString();
    }

    /** last(). */
    public static Object y(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
