// Stand-in for the minified Compose Box helpers: the box measure policy and a Box with no content.
package r;

public final class o_2 {
    /**
     * Ignores alignment and propagateMinConstraints.
     */
    public static o0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new o0.H_2();
    }

    public static void a(R.p_2 modifier, F.p_2 composer, int flags) {
        composer.add("Box").setModifier(modifier);
    }
}
