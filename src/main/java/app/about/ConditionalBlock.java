/*
 * Keeps a language, a selection flag and a click callback, and on each call passes all three to
 * AboutScreenKt.drawOption, with F.b_2.t(1) as the last argument.
 */
package app.about;

public final class ConditionalBlock implements A1.e_2 {
    public final Language language;
    public final boolean selected;
    public final A1.a_2 onClick;

    public ConditionalBlock(Language language, boolean z, A1.a_2 function0, int i) {
        this.language = language;
        this.selected = z;
        this.onClick = function0;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).getClass();
        AboutScreenKt.drawOption(this.language, this.selected, this.onClick, composer, F.b_2.t(1));
        return p1.l_2.a;
    }
}
