// Stand-in for the minified Compose Arrangement with a gap between children.
package r;

public final class g_2 {
    public final float gap;

    public g_2(float gap) {
        this.gap = gap;
    }
}
