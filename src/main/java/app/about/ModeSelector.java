package app.about;

/**
 * One click class for two choices: mode 0 stores a Language in ReaderSettings (state and
 * preference), mode 1 hands a ThemeOption to the home screen's onSelect.
 */
public final class ModeSelector implements A1.a_2 {
    public final Object target;
    public final Object value;
    public final int mode;

    public ModeSelector(Object target, Object value, int mode) {
        this.target = target;
        this.value = value;
        this.mode = mode;
    }

    @Override // A1.a_2
    public final Object b() {
        // Every mode other than 0 is handled as mode 1. The target must then be an A1.c_2 or the
        // cast fails.
        switch (this.mode) {
            case 0:
                ReaderSettings settings = (ReaderSettings) this.target;
                Language language = (Language) this.value;
                // The state is set first, so the screen changes at once. apply() writes the
                // preference in the background.
                settings.language.setValue(language);
                // The stored value is the language code, not the ordinal, so reordering Language
                // keeps saved choices.
                settings.prefs.edit().putString("language", language.code).apply();
                return p1.l_2.a;
            default:
                ((A1.c_2) this.target).g(this.value);
                return p1.l_2.a;
        }
    }
}
