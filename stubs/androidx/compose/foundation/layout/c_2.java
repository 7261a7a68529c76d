// Stand-in for the minified Compose size modifiers: fillMaxWidth, fillMaxHeight, fillMaxSize, height, size, width.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final R.p_2 b = R.m_2.a;
    public static final R.p_2 c = R.m_2.a;

    /**
     * Fill is ignored here, unlike Compose.
     */
    public static R.p_2 b(R.p_2 modifier, float fraction) {
        return modifier;
    }

    public static R.p_2 c(R.p_2 modifier, float height) {
        return modifier.c(new R.p_2("height", height));
    }

    public static R.p_2 f(float size) {
        return new R.p_2("width", size).c(new R.p_2("height", size));
    }

    public static R.p_2 i(R.p_2 modifier, float width) {
        return modifier.c(new R.p_2("width", width));
    }
}
