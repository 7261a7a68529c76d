/*
 * Chooses the screen body from themeOption. When it is null, drawHomeScreen is called with a
 * SelfAwareStringifier. Any other value calls SectionScreen with a ToggleAction. Both callbacks
 * wrap the same mutableState. Each one is rebuilt when composer.g reports that the state changed
 * or when H() returns the F.k_2.a marker.
 */
package app.about;

public final class ContentBody implements A1.e_2 {
    public final ThemeOption themeOption;
    public final ReaderSettings readerSettings;
    public final F.a0_2 mutableState;
    public final ThemeSpec themeSpec;

    public ContentBody(ThemeOption themeOption, ReaderSettings readerSettings, F.a0_2 mutableState, ThemeSpec themeSpec) {
        this.themeOption = themeOption;
        this.readerSettings = readerSettings;
        this.mutableState = mutableState;
        this.themeSpec = themeSpec;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.themeOption == null) {
            composer.S(-657324622);
            ReaderSettings readerSettings = this.readerSettings;
            composer.S(5004770);
            F.a0_2 mutableState = this.mutableState;
            boolean g = composer.g(mutableState);
            Object H = composer.H();
            if (g || H == F.k_2.a) {
                H = new SelfAwareStringifier(0, mutableState);
                composer.c0(H);
            }
            composer.p(false);
            AboutScreenKt.drawHomeScreen(readerSettings, (A1.c_2) H, composer, 0);
            // This closes the S(-657324622) opened on this branch. The else branch pairs
            // S(-657223872) the same way, so S and p(false) calls must stay balanced on both
            // branches.
            composer.p(false);
        } else {
            composer.S(-657223872);
            ThemeOption themeOption = this.themeOption;
            ReaderSettings readerSettings2 = this.readerSettings;
            ThemeSpec themeSpec = this.themeSpec;
            composer.S(5004770);
            F.a0_2 mutableState2 = this.mutableState;
            boolean g2 = composer.g(mutableState2);
            Object H2 = composer.H();
            if (g2 || H2 == F.k_2.a) {
                H2 = new ToggleAction(mutableState2, 7);
                composer.c0(H2);
            }
            composer.p(false);
            // The ToggleAction built with code 7 reaches SectionScreen as its fourth argument,
            // after the option, the settings and the theme.
            SectionComposables.SectionScreen(themeOption, readerSettings2, themeSpec, (A1.a_2) H2, composer, 0);
            composer.p(false);
        }
        return p1.l_2.a;
    }
}
