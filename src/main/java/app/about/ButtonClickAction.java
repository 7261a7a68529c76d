package app.about;

import F.g0_2;

/**
 * Save my place: the list's first visible index becomes the bookmark, kept under the section's key.
 */
public final class ButtonClickAction implements A1.a_2 {
    public final t.q_2 listState;
    public final ReaderSettings settings;
    public final ThemeOption section;
    public final g0_2 bookmark;

    public ButtonClickAction(t.q_2 listState, ReaderSettings settings, ThemeOption section, g0_2 bookmark) {
        this.listState = listState;
        this.settings = settings;
        this.section = section;
        this.bookmark = bookmark;
    }

    @Override // A1.a_2
    public final Object b() {
        // This is the index of the first visible item. An item partly scrolled off the top still
        // counts.
        int index = ((g0_2) this.listState.d.b).h();
        this.bookmark.i(index);
        // section.key is kept apart from SavePageEffect's "apos_" key. Saving a bookmark leaves
        // the automatic position untouched.
        this.settings.prefs.edit().putInt(this.section.key, index).apply();
        return p1.l_2.a;
    }
}
