/*
 * Draws one TitleSource text in the language's font family and AboutScreenKt.mutedColor. Mode 0
 * draws the title, and any other mode draws the description followed by a fixed about notice.
 */
package app.about;

import C.O0_2;

public final class TextLambda implements A1.e_2 {
    public final int mode;
    public final TitleSource titleSource;
    public final Language language;

    public TextLambda(TitleSource titleSource, Language language, int i) {
        this.mode = i;
        this.titleSource = titleSource;
        this.language = language;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                // If bits 0 and 1 of the second argument equal 2 and composer.x() is true, only
                // composer.N() runs. Otherwise the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The title style uses size D1.a_2.A(22) and weight constant F0.v_2.j.
                    O0_2.b(this.titleSource.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new B0.J_2(AboutScreenKt.mutedColor, D1.a_2.A(22), F0.v_2.j, this.language.getFontFamily(), 0L, 0, 0L, null, null, 16777176), composer, 0, 0, 65534);
                }
                return p1.l_2.a;
            default:
                F.p_2 composer2 = (F.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // The same notice is appended after two newlines to every description,
                    // whatever the language. The style uses D1.a_2.A(15) and D1.a_2.A(24) and sets
                    // no weight.
                    O0_2.b(this.titleSource.description.concat("\n\nVersion 1.0\n\nWorks fully offline. No ads, no tracking, no internet access, no data collected.\n\nFonts: Noto Sans Kannada, Telugu and Devanagari, licensed under the SIL Open Font License 1.1."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new B0.J_2(AboutScreenKt.mutedColor, D1.a_2.A(15), null, this.language.getFontFamily(), 0L, 0, D1.a_2.A(24), null, null, 16646108), composer2, 0, 0, 65534);
                }
                return p1.l_2.a;
        }
    }
}
