// Stand-in for the minified kotlin.coroutines.EmptyCoroutineContext.
package t1;

/**
 * Unlike Kotlin's EmptyCoroutineContext, this singleton does not implement Serializable.
 */
public final class i_2 implements h_2 {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object l(Object initial, A1.e_2 operation) {
        return initial;
    }

    @Override
    public h_2 m(g_2 key) {
        return this;
    }

    @Override
    public f_2 w(g_2 key) {
        return null;
    }

    @Override
    public h_2 p(h_2 context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
