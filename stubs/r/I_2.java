// Stand-in for the minified Compose PaddingValues.
package r;

public final class I_2 {
    public final float a, b, c, d;

    public I_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
