/*
 * Draws the text "OK" in AboutScreenKt.accentColor as the content of a text button.
 */
package app.about;

import C.O0_2;

public final class OkButtonContent implements A1.f_2 {
    public static final OkButtonContent instance = new OkButtonContent();

    @Override // A1.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.O_2 rowScope = (r.O_2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B1.k_2.e(rowScope, "$this$TextButton");
        // Drawing is replaced by composer.N() only when bits 0 and 4 of the third argument give
        // exactly 16 and composer.x() is true.
        if ((intValue & 17) != 16 || !composer.x()) {
            O0_2.b("OK", null, AboutScreenKt.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        } else {
            composer.N();
        }
        return p1.l_2.a;
    }
}
