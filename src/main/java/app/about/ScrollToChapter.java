package app.about;

/**
 * The suspend block that scrolls the list to an index.
 */
public final class ScrollToChapter implements A1.e_2 {
    public final t.q_2 listState;
    public final int index;

    public ScrollToChapter(t.q_2 listState, int index, Object continuation) {
        this.listState = listState;
        this.index = index;
    }

    @Override // A1.e_2
    public final Object e(Object scope, Object continuation) {
        // The index must lie within the list. OutlinedButtonClickAction clamps it first.
        this.listState.k(this.index);
        return p1.l_2.a;
    }
}
