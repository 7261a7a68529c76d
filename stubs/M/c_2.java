// Stand-in for minified helpers: string concatenation, the composer's compound key hash, and restoring a saved canvas.
package M;

public final class c_2 {
    public static String f(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void j(int hash, F.p_2 composer, int key, q0.g_2 setter) {
        F.b_2.r(setter, composer, hash);
    }

    public static void l(F0.g_2 drawContext, long previousSize) {
        drawContext.m(previousSize);
    }
}
