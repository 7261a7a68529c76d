/*
 * Supplies an initial value by calling F.b_2.n with null each time b() runs.
 */
package app.about;

public final class NullValueState implements A1.a_2 {
    public NullValueState() {
    }

    @Override
    public final Object b() {
        return F.b_2.n(null);
    }
}
