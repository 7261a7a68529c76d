// Stand-in for the minified Compose LazyColumn: runs its content on a list scope, then composes the
// items from the state's first visible index on, each under its key.
package p0;

public final class d_2 {
    public static void a(R.p_2 modifier, t.q_2 state, r.I_2 contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, A1.c_2 content, F.p_2 composer, int flags) {
        q0.E_2 node = composer.open("LazyColumn", modifier);
        node.state = state;
        t.f_2 scope = new t.f_2();
        content.g(scope);
        H.e_2 intervals = (H.e_2) scope.a.b;
        // Composes all items from the first index, not just visible ones.
        for (int index = state.d.b.h(); index < scope.a.a; index++) {
            for (int i = 0; i < intervals.c; i++) {
                u.i_2 interval = (u.i_2) intervals.a[i];
                if (index >= interval.a && index < interval.a + interval.b) {
                    B.k_2 item = (B.k_2) interval.c;
                    Object key = ((A1.c_2) item.e).g(index - interval.a);
                    composer.S(key.hashCode());
                    ((A1.g_2) item.f).k(t.c_2.a, index - interval.a, composer, 0);
                    composer.p(false);
                }
            }
        }
        composer.p(true);
    }
}
