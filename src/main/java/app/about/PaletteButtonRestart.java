/*
 * Holds the label, palette, style, click handler and flags of one PaletteButton call; e passes
 * them back with bit 0 of the flags set through F.b_2.t.
 */
package app.about;

public final class PaletteButtonRestart implements A1.e_2 {
    public final String label;
    public final ThemeSpec palette;
    public final B0.J_2 labelStyle;
    public final A1.a_2 onClick;
    public final int changed;

    public PaletteButtonRestart(String label, ThemeSpec palette, B0.J_2 labelStyle, A1.a_2 onClick, int changed) {
        this.label = label;
        this.palette = palette;
        this.labelStyle = labelStyle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).getClass();
        // This is a restart lambda that reruns PaletteButton with its captured arguments.
        SectionComposables.PaletteButton(this.label, this.palette, this.labelStyle, this.onClick, composer, F.b_2.t(this.changed | 1));
        return p1.l_2.a;
    }
}
