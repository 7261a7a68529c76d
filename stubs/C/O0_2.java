// Stand-in for the minified Material3 Text and annotated Text: a node with its text and style.
package C;

public final class O0_2 {
    /**
     * Ignores size, spacing, alignment, line height, overflow, wrapping and line limits, which
     * Material3 Text applies.
     */
    public static void b(String text, R.p_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, B0.J_2 style, F.p_2 composer, int flags, int flags2, int mask) {
        q0.E_2 node = composer.add("Text");
        node.setModifier(modifier);
        node.text = text;
        node.style = style;
        node.color = color != 0L && color != Y.q_2.g || style == null ? color : style.a;
    }

    public static void c(B0.g_2 text, R.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, B0.J_2 style, F.p_2 composer, int flags) {
        b(text.e, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags, 0, 0);
    }
}
