package app.about;

/**
 * A settings control's change: kind 0 sets the text size, 1 bold text, 2 keep screen on; each
 * writes the state and the preference that ReaderSettings reads.
 */
public final class StoreUpdater implements A1.c_2 {
    public final ReaderSettings settings;
    public final int kind;

    public StoreUpdater(ReaderSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override // A1.c_2
    public final Object g(Object obj) {
        ReaderSettings settings = this.settings;
        // Any kind other than 0 and 1 is treated as keep screen on.
        switch (this.kind) {
            case 0:
                float size = ((Number) obj).floatValue();
                settings.fontSize.setValue(size);
                // The size is stored as a float under "font_size_v2". Reads must use the same key
                // and type.
                settings.prefs.edit().putFloat("font_size_v2", size).apply();
                return p1.l_2.a;
            case 1:
                // obj must be a Boolean here and below, or the cast fails.
                boolean bold = (Boolean) obj;
                settings.bold.setValue(bold);
                settings.prefs.edit().putBoolean("bold", bold).apply();
                return p1.l_2.a;
            default:
                boolean keepAwake = (Boolean) obj;
                settings.keepAwake.setValue(keepAwake);
                settings.prefs.edit().putBoolean("keep_awake", keepAwake).apply();
                return p1.l_2.a;
        }
    }
}
