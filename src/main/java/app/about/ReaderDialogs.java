/*
 * Supplies dialog parts chosen by variant. Variants 0 and 1 pass a stored ToggleAction and
 * OkButton content themed by payload to C.V_2.d. Any other variant draws a language's display name
 * in that language's font family. For variants 0 and 1, state must be a mutable state and payload
 * a ThemeSpec; otherwise state must be a Language and payload a text style, or the casts throw.
 */
package app.about;

import C.O0_2;

public final class ReaderDialogs implements A1.e_2 {
    public final int variant;
    public final Object state;
    public final Object payload;

    public ReaderDialogs(int i, Object obj, Object obj2) {
        this.variant = i;
        this.state = obj;
        this.payload = obj2;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        F.p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    F.a0_2 mutableState = (F.a0_2) this.state;
                    Object obj = composer.H();
                    // The toggle action is built only when nothing is stored yet. No input is
                    // checked, so later calls reuse the first instance and the state it captured.
                    if (obj == F.k_2.a) {
                        // Variants 0 and 1 differ only in the ToggleAction's second argument (4 or
                        // 5), the key passed with OkButton, and the OkButton variant.
                        obj = new ToggleAction(mutableState, 4);
                        composer.c0(obj);
                    }
                    A1.a_2 dismiss = (A1.a_2) obj;
                    composer.p(false);
                    C.V_2.d(dismiss, null, false, null, null, null,
                            N.j_2.d(-333881558, new OkButton((ThemeSpec) this.payload, 0), composer), composer,
                            805306374);
                }
                return p1.l_2.a;
            case 1:
                composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    F.a0_2 mutableState = (F.a0_2) this.state;
                    Object obj = composer.H();
                    if (obj == F.k_2.a) {
                        obj = new ToggleAction(mutableState, 5);
                        composer.c0(obj);
                    }
                    A1.a_2 dismiss = (A1.a_2) obj;
                    composer.p(false);
                    C.V_2.d(dismiss, null, false, null, null, null,
                            N.j_2.d(1175639571, new OkButton((ThemeSpec) this.payload, 1), composer), composer,
                            805306374);
                }
                return p1.l_2.a;
            default:
                composer = (F.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Language selected = (Language) this.state;
                    String displayName = selected.displayName;
                    F0.n_2 font = selected.getFontFamily();
                    long size = D1.a_2.A(14);
                    // Copies the payload style with size 14 and the selected language's font
                    // family.
                    O0_2.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            B0.J_2.a((B0.J_2) this.payload, 0L, size, null, font, 0L, 0L, null, 16777181), composer, 0,
                            0, 65534);
                }
                return p1.l_2.a;
        }
    }
}
