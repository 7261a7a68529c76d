// Stand-in for the minified Compose SelectionContainer: composes its content.
package A;

public final class p0_2 {
    public static void c(R.p_2 modifier, N.d_2 content, F.p_2 composer, int flags) {
        // Unlike Compose's SelectionContainer, this lets no text be selected.
        content.e(composer, 0);
    }
}
