// Stand-in for the minified Compose TextGeometricTransform.
package M0;

public final class p_2 {
    public final float a; // scaleX
    public final float b; // skewX

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
