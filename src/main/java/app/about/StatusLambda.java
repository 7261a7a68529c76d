/*
 * Keeps a theme option, a language and a click callback, and on each call passes them to
 * AboutScreenKt.drawThemeOption with F.b_2.t(1) as the last argument.
 */
package app.about;

public final class StatusLambda implements A1.e_2 {
    public final ThemeOption themeOption;
    public final Language language;
    public final A1.a_2 onClick;

    public StatusLambda(ThemeOption themeOption, Language language, A1.a_2 function0, int i) {
        this.themeOption = themeOption;
        this.language = language;
        this.onClick = function0;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).getClass();
        AboutScreenKt.drawThemeOption(this.themeOption, this.language, this.onClick, composer, F.b_2.t(1));
        return p1.l_2.a;
    }
}
