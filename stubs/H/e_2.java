// Stand-in for the minified androidx.compose.runtime.collection.MutableVector.
package H;

import java.util.Arrays;

public final class e_2 {
    /** The storage; the first c slots are used. */
    public Object[] a;
    /** The size. */
    public int c;

    public e_2(Object[] initial) {
        this.a = initial;
        this.c = 0;
    }

    /** add: appends, growing the storage when full. */
    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(a.length * 2, c + 1));
        }
        a[c++] = element;
    }
}
