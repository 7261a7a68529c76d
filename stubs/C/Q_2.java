// Stand-in for the minified Material3 MaterialTheme: provides the colour scheme and composes the content.
package C;

public final class Q_2 {
    public static void a(F_2 colorScheme, Object shapes, Object typography, N.d_2 content, F.p_2 composer, int flags) {
        // Shapes and typography are not provided here.
        composer.locals.put(H_2.a, colorScheme);
        content.e(composer, 0);
    }
}
