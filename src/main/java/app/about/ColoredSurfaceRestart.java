/*
 * Holds the colour, modifier and flags of one ColoredSurface call; e sets bit 0 of the flags
 * before passing them through F.b_2.t. The constructor's fourth argument is not stored.
 */
package app.about;

public final class ColoredSurfaceRestart implements A1.e_2 {
    public final long color;
    public final R.p_2 modifier;
    public final int changed;

    public ColoredSurfaceRestart(long color, R.p_2 modifier, int changed, int ignored) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Integer) obj2).getClass();
        // This is a restart lambda that reruns ColoredSurface with its captured arguments.
        SectionComposables.ColoredSurface(this.color, this.modifier, composer, F.b_2.t(this.changed | 1));
        return p1.l_2.a;
    }
}
