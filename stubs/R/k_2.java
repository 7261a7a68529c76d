// Stand-in for the minified window insets padding element.
package R;

public final class k_2 extends p_2 {
    public k_2(r.Z_2 insets) {
        super("insets", insets);
    }
}
