// Stand-in for the minified ComposeUiNode companion: the node factory and the node setters.
package q0;

public final class h_2 {
    public static final x_2 b = new x_2();
    public static final g_2 c = new g_2(0);
    public static final g_2 d = new g_2(1);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(3);
}
