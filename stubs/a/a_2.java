// Stand-in for minified Compose pieces that share one name: clip and Canvas, and the base of the window
// insets controllers (H: light status bar icons, G: light navigation bar icons).
package a;

public abstract class a_2 {
    /**
     * No clipping here, unlike Compose.
     */
    public static R.p_2 l(R.p_2 modifier, C0.j_2 shape) {
        return modifier;
    }

    public static void a(R.p_2 modifier, A1.c_2 onDraw, F.p_2 composer, int flags) {
        q0.E_2 node = composer.add("Canvas");
        node.setModifier(modifier);
        node.draw = onDraw;
    }

    public abstract void H(boolean light);

    public abstract void G(boolean light);
}
