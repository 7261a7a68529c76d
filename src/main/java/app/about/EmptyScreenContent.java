package app.about;

public final class EmptyScreenContent implements A1.e_2 {
    public static final EmptyScreenContent instance = new EmptyScreenContent();

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // This skips drawing when nothing changed; otherwise it draws App.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ScreenHelpers.App(0, composer);
        }
        return p1.l_2.a;
    }
}
