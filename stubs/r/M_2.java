// Stand-in for the minified Compose rowMeasurePolicy.
package r;

public final class M_2 {
    /**
     * Ignores arrangement and alignment.
     */
    public static N_2 a(Object arrangement, Object alignment, F.p_2 composer, int flags) {
        return new N_2();
    }
}
