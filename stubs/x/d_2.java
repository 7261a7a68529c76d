// Stand-in for the minified Compose RoundedCornerShape: corner radius in dp, or a percent of the size when b.
package x;

public final class d_2 implements C0.j_2 {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public String toString() {
        return b ? "RoundedCornerShape(" + a + "%)" : "RoundedCornerShape(" + a + ".dp)";
    }
}
