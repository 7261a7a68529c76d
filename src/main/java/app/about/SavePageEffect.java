package app.about;

import F.g0_2;

/**
 * The reader's LaunchedEffect: it collects the list's first visible index (b) and stores each new
 * one under "apos_" + the section's key (g), where SectionScreen reads it to reopen there.
 */
public final class SavePageEffect implements A1.e_2, A1.a_2, A1.c_2 {
    public final t.q_2 listState;
    public final ReaderSettings settings;
    public final ThemeOption section;

    /**
     * The continuation is not kept. Each instance holds only the list state, settings and section.
     */
    public SavePageEffect(t.q_2 listState, ReaderSettings settings, ThemeOption section, Object continuation) {
        this.listState = listState;
        this.settings = settings;
        this.section = section;
    }

    @Override // A1.e_2
    public final Object e(Object scope, Object continuation) {
        // One object serves as both the index source (b) and the receiver of each value (g).
        F.b_2.o((L1.v_2) scope, this, this);
        return p1.l_2.a;
    }

    @Override // A1.a_2
    public final Object b() {
        return ((g0_2) this.listState.d.b).h();
    }

    @Override // A1.c_2
    public final Object g(Object index) {
        // For NAMAKAM the key is "apos_namakam".
        this.settings.prefs.edit().putInt("apos_".concat(this.section.key), ((Number) index).intValue()).apply();
        return p1.l_2.a;
    }
}
