// Stand-in for the minified kotlin.coroutines.CoroutineContext.
package t1;

public interface h_2 {
    /** fold */
    Object l(Object initial, A1.e_2 operation);

    /** minusKey */
    h_2 m(g_2 key);

    /** get */
    f_2 w(g_2 key);

    /** plus */
    h_2 p(h_2 context);
}
