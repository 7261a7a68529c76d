// Stand-in for the minified Compose Shadow.
package Y;

public final class E_2 {
    public final long a; // colour
    public final long b; // offset, packed
    public final float c; // blur radius

    public E_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
