// Stand-in for the minified Compose columnMeasurePolicy.
package r;

public final class s_2 {
    /**
     * Ignores arrangement and alignment.
     */
    public static t_2 a(Object arrangement, Object alignment, F.p_2 composer, int flags) {
        return new t_2();
    }
}
