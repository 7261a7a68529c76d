// Stand-in for the minified Material3 FilterChip.
package C;

public final class E_2 {
    public static void a(boolean selected, A1.a_2 onClick, N.d_2 label, R.p_2 modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object border, F.p_2 composer, int flags) {
        // Ignores enabled, the leading icon, shape, colours and border, which Material3 applies.
        q0.E_2 node = composer.open("FilterChip", modifier);
        node.on = selected;
        node.onClick = onClick;
        label.e(composer, 0);
        composer.p(true);
    }
}
