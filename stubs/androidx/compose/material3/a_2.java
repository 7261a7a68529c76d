// Stand-in for the minified Material3 Switch.
package androidx.compose.material3;

/**
 * Ignores enabled; Material3 disables such Switches.
 */
public final class a_2 {
    public static void a(boolean checked, A1.c_2 onCheckedChange, R.p_2 modifier, boolean enabled, Object colors, F.p_2 composer, int flags) {
        q0.E_2 node = composer.add("Switch");
        node.setModifier(modifier);
        node.on = checked;
        node.onChange = onCheckedChange;
    }
}
