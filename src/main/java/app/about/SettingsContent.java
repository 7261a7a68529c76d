package app.about;

public final class SettingsContent implements A1.e_2 {
    public final ReaderSettings readerSettings;
    public final A1.c_2 onSelect;

    public SettingsContent(ReaderSettings readerSettings, A1.c_2 function1, int i) {
        this.readerSettings = readerSettings;
        this.onSelect = function1;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).getClass();
        // This is a restart lambda: it redraws App with the same settings and
        // callback after invalidation.
        AboutScreenKt.drawHomeScreen(this.readerSettings, this.onSelect, composer, F.b_2.t(1));
        return p1.l_2.a;
    }
}
