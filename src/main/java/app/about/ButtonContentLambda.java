/*
 * Draws the button content. Unless the skip test holds, it gets a ToggleAction over the shared
 * mutableState, creating one if needed, and passes it to C.V_2.d with the OK label composable.
 */
package app.about;

public final class ButtonContentLambda implements A1.e_2 {
    public final F.a0_2 mutableState;

    public ButtonContentLambda(F.a0_2 mutableState) {
        this.mutableState = mutableState;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // If bits 0 and 1 of the second argument equal 2 and composer.x() is true, only
        // composer.N() runs. Any other value draws the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            F.a0_2 mutableState = this.mutableState;
            Object H = composer.H();
            if (H == F.k_2.a) {
                H = new ToggleAction(mutableState, 10);
                composer.c0(H);
            }
            composer.p(false);
            C.V_2.d((A1.a_2) H, null, false, null, null, null, OkButtonHolder.composable, composer, 805306374);
        }
        return p1.l_2.a;
    }
}
