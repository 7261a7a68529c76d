/*
 * Each call to e forwards the four captured values and the given composer to
 * SectionComposables.SectionScreen, then returns p1.l_2.a.
 */
package app.about;

/**
 * This wraps SectionScreen as a composable lambda with the captured section, settings, palette and
 * action.
 */
public final class ScreenLambda implements A1.e_2 {
    public final ThemeOption section;
    public final ReaderSettings settings;
    public final ThemeSpec palette;
    public final A1.a_2 onAction;

    /**
     * The trailing int is accepted but not stored.
     */
    public ScreenLambda(ThemeOption section, ReaderSettings settings, ThemeSpec palette, A1.a_2 onAction, int ignored) {
        this.section = section;
        this.settings = settings;
        this.palette = palette;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object $composer, Object $dirty) {
        F.p_2 composer = (F.p_2) $composer;
        ((Integer) $dirty).getClass();
        int changed = F.b_2.t(1);
        SectionComposables.SectionScreen(section, settings, palette, onAction, composer, changed);
        return p1.l_2.a;
    }
}
