// Stand-in for the minified Compose drawBehind modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    public static R.p_2 a(R.p_2 modifier, A1.c_2 onDraw) {
        return modifier.c(new R.p_2("drawBehind", onDraw));
    }
}
