// Stand-in for the minified Compose rememberLazyListState.
package t;

public final class t_2 {
    public static q_2 a(int firstVisibleIndex, F.p_2 composer, int flags) {
        Object slot = composer.H();
        if (slot == F.k_2.a) {
            slot = new q_2(firstVisibleIndex);
            composer.c0(slot);
        }
        return (q_2) slot;
    }
}
