// Stand-in for the minified Alignment companion: TopStart, Center, the vertical centres and Start.
package R;

public final class c_2 {
    public static final h_2 d = new h_2();
    public static final h_2 h = new h_2();
    public static final g_2 m = new g_2();
    public static final g_2 n = new g_2();
    public static final f_2 o = new f_2();
}
