// Stand-in for the minified Compose LineHeightStyle.Alignment.
package M0;

public final class f_2 {
    public static final f_2 b = new f_2(0.5f); // Center

    public final float a; // top ratio

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
