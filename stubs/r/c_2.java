// Stand-in for the minified Compose Spacer.
package r;

public final class c_2 {
    public static void a(F.p_2 composer, R.p_2 modifier) {
        composer.add("Spacer").setModifier(modifier);
    }
}
