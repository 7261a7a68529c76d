// Stand-in for the minified kotlin.coroutines.ContinuationInterceptor.Key.
package t1;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
