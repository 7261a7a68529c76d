package app.about;

import F.g0_2;

import java.util.List;

/**
 * Go to saved place: closes the settings dialog, then launches the scroll to the bookmark (kept
 * within the list).
 */
public final class OutlinedButtonClickAction implements A1.a_2 {
    public final L1.v_2 scope;
    public final g0_2 bookmark;
    public final F.a0_2 visible;
    public final t.q_2 listState;
    public final List items;

    public OutlinedButtonClickAction(L1.v_2 scope, g0_2 bookmark, F.a0_2 visible, t.q_2 listState, List items) {
        this.scope = scope;
        this.bookmark = bookmark;
        this.visible = visible;
        this.listState = listState;
        this.items = items;
    }

    @Override // A1.a_2
    public final Object b() {
        // The dialog closes before the scroll starts.
        this.visible.setValue(Boolean.FALSE);
        // A bookmark made in a language with more anuvakas may lie past this list's end.
        int index = Math.min(this.bookmark.h(), this.items.size() - 1);
        // The scroll is launched in scope, so this click returns before the list has moved.
        L1.x_2.n(this.scope, null, new ScrollToChapter(this.listState, index, null), 3);
        return p1.l_2.a;
    }
}
