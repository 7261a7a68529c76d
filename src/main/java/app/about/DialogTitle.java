/*
 * Draws a single Text whose label and size depend on mode, copying style with only the font size
 * replaced.
 */
package app.about;

import C.O0_2;

/**
 * One text body for four labels, chosen by mode: 0 the settings dialog's title, 1 Dark, 2 Light,
 * any other the anuvaka list's title.
 */
public final class DialogTitle implements A1.e_2 {
    public final TitleSource labels;
    public final B0.J_2 style;
    public final int mode;

    public DialogTitle(TitleSource labels, B0.J_2 style, int mode) {
        this.labels = labels;
        this.style = style;
        this.mode = mode;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            String label;
            // Size 14 is the default, which the two titles raise to 18: mode 0 gives settingsTitle
            // at 18, and mode 2 gives lightLabel at 14.
            int size = 14;
            switch (this.mode) {
                case 0: label = this.labels.settingsTitle; size = 18; break;
                case 1: label = this.labels.darkLabel; break;
                case 2: label = this.labels.lightLabel; break;
                default: label = this.labels.pageButtonLabel; size = 18; break;
            }
            O0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    B0.J_2.a(this.style, 0L, D1.a_2.A(size), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 65534);
        }
        return p1.l_2.a;
    }
}
