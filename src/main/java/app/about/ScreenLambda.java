package app.about;

/**
 * This wraps SectionScreen as a composable lambda with the captured pages, state, settings and
 * action.
 */
public final class ScreenLambda implements A1.e_2 {
    public final ThemeOption pages;
    public final ReaderSettings state;
    public final ThemeSpec settings;
    public final A1.a_2 onAction;

    public ScreenLambda(ThemeOption pages, ReaderSettings state, ThemeSpec settings, A1.a_2 onAction, int ignored) {
        this.pages = pages;
        this.state = state;
        this.settings = settings;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object $composer, Object $dirty) {
        F.p_2 composer = (F.p_2) $composer;
        ((Integer) $dirty).getClass();
        int changed = F.b_2.t(1);
        SectionComposables.SectionScreen(pages, state, settings, onAction, composer, changed);
        return p1.l_2.a;
    }
}
