// Stand-in for the minified Compose Arrangement object: Top, Vertical, SpaceBetween and spacedBy.
package r;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();
    public static final g_2 e = new g_2(0);

    public static g_2 g(float gap) {
        return new g_2(gap);
    }
}
