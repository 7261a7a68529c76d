package app.about;

/**
 * The Dark (kind 0) and Light (kind 1) choices: each writes the night state and its preference.
 */
public final class StoreAction implements A1.a_2 {
    public final ReaderSettings settings;
    public final int kind;

    public StoreAction(ReaderSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override // A1.a_2
    public final Object b() {
        // Any kind other than 0 stores Light (false).
        boolean night = this.kind == 0;
        // The state changes first, so the screen recolours before the preference is written.
        this.settings.night.setValue(night);
        this.settings.prefs.edit().putBoolean("night", night).apply();
        return p1.l_2.a;
    }
}
