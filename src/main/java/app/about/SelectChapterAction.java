/*
 * Click handler for a chapter title. It first sets the visible state to false, then passes a
 * ScrollToChapter for selectedIndex on listState to L1.x_2.n together with scope.
 */
package app.about;

public final class SelectChapterAction implements A1.a_2 {
    public final L1.v_2 scope;
    public final F.a0_2 visible;
    public final t.q_2 listState;
    public final int selectedIndex;

    public SelectChapterAction(L1.v_2 scope, F.a0_2 visible, t.q_2 listState, int selectedIndex) {
        this.scope = scope;
        this.visible = visible;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b() {
        this.visible.setValue(Boolean.FALSE);
        ScrollToChapter action = new ScrollToChapter(this.listState, this.selectedIndex, null);
        L1.x_2.n(this.scope, null, action, 3);
        return p1.l_2.a;
    }
}
