// Stand-in for the minified Compose padding modifiers (padding takes no part in the stand-in's layout).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static R.p_2 e(R.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static R.p_2 f(R.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static R.p_2 g(R.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static R.p_2 h(R.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
