// Stand-in for the minified ComposedModifier helpers: materialize.
package R;

public final class a_2 {
    public static p_2 c(F.p_2 composer, p_2 modifier) {
        return modifier;
    }
}
