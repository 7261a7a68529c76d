/*
 * Each call to b writes a fixed value into the captured state, chosen by kind. Kinds 0, 1 and 8
 * write TRUE, kinds 6 and 7 write null, and 2 to 5, 9 and any other kind write FALSE. Every branch
 * returns p1.l_2.a.
 */
package app.about;

public final class ToggleAction implements A1.a_2 {
    public final int kind;
    public final F.a0_2 state;

    public ToggleAction(F.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = kind;
        p1.l_2 unit = p1.l_2.a;
        F.a0_2 state = this.state;
        switch (i) {
            case 0: state.setValue(Boolean.TRUE); return unit;
            case 1: state.setValue(Boolean.TRUE); return unit;
            case 2: state.setValue(Boolean.FALSE); return unit;
            case 3: state.setValue(Boolean.FALSE); return unit;
            case 4: state.setValue(Boolean.FALSE); return unit;
            case 5: state.setValue(Boolean.FALSE); return unit;
            case 6: // Clear
            // Kind 6 falls through to this case, so both kinds set the state to null rather than a
            // Boolean.
            case 7:
                state.setValue(null);
                return unit;
            case 8: state.setValue(Boolean.TRUE); return unit;
            case 9: state.setValue(Boolean.FALSE); return unit;
            default: state.setValue(Boolean.FALSE); return unit;
        }
    }
}
