// Stand-in for the minified Compose rounded corner shape factories (CircleShape, RoundedCornerShape(dp)).
package x;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a() {
        return CIRCLE;
    }

    public static d_2 b(float radiusDp) {
        return new d_2(radiusDp, false);
    }
}
