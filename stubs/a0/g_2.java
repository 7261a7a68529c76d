// Stand-in for the minified Compose Stroke draw style.
package a0;

public final class g_2 {
    public final float a; // width
    public final float b; // miter limit
    public final int c; // cap: 0 butt, 1 round, 2 square
    public final int d; // join: 0 miter, 1 round, 2 bevel

    // mask: Compose's defaults mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 path effect).
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
