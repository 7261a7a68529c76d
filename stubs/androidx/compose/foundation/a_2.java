// Stand-in for the minified Compose foundation modifiers: background(brush), background(color, shape), clickable.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Draws no background, unlike Compose.
     */
    public static R.p_2 a(R.p_2 modifier, Y.y_2 brush) {
        return modifier;
    }

    public static R.p_2 b(R.p_2 modifier, long color, C0.j_2 shape) {
        return modifier;
    }

    public static R.p_2 d(R.p_2 modifier, String label, A1.a_2 onClick, int mask) {
        return modifier.c(new R.p_2("click", label, onClick));
    }
}
