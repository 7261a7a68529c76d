// Stand-in for the minified Material3 AlertDialog, Button, OutlinedButton and TextButton.
package C;

public final class V_2 {
    public static void a(A1.a_2 onDismissRequest, N.d_2 confirmButton, R.p_2 modifier, N.d_2 title, N.d_2 text, Object icon,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, F.p_2 composer, int flags) {
        q0.E_2 node = composer.open("AlertDialog", modifier);
        node.onDismiss = onDismissRequest;
        // Calls title and text unconditionally, whereas Material3 AlertDialog accepts null for
        // both and then leaves them out.
        title.e(composer, 0);
        text.e(composer, 0);
        confirmButton.e(composer, 0);
        composer.p(true);
    }

    static void button(String kind, A1.a_2 onClick, R.p_2 modifier, boolean enabled, N.d_2 content, F.p_2 composer) {
        q0.E_2 node = composer.open(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.d(r.O_2.a, composer, 6);
        composer.p(true);
    }

    public static void b(A1.a_2 onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, N.d_2 content, F.p_2 composer, int flags, int mask) {
        button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static void c(A1.a_2 onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            N.d_2 content, F.p_2 composer, int flags) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static void d(A1.a_2 onClick, R.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, N.d_2 content,
            F.p_2 composer, int flags) {
        // Always passes true, so enabled is ignored; Material3 TextButton disables itself when it
        // is false.
        button("TextButton", onClick, modifier, true, content, composer);
    }
}
