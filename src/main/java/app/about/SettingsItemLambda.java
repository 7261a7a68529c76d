/*
 * Each call to e renders one CheckRow from the label, checked flag, palette, style and toggle
 * callback fixed at construction, using the composer passed in.
 */
package app.about;

public final class SettingsItemLambda implements A1.e_2 {
    public final String label;
    public final boolean checked;
    public final ThemeSpec palette;
    public final B0.J_2 labelStyle;
    public final A1.c_2 onToggle;

    /**
     * The trailing int is ignored.
     */
    public SettingsItemLambda(String label, boolean checked, ThemeSpec palette, B0.J_2 labelStyle, A1.c_2 onToggle, int ignored) {
        this.label = label;
        this.checked = checked;
        this.palette = palette;
        this.labelStyle = labelStyle;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object $composer, Object $dirty) {
        F.p_2 composer = (F.p_2) $composer;
        ((Integer) $dirty).getClass();
        int changed = F.b_2.t(1);
        SectionComposables.CheckRow(label, checked, palette, labelStyle, onToggle, composer, changed);
        return p1.l_2.a;
    }
}
