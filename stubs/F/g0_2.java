// Stand-in for the minified Compose MutableIntState.
package F;

public final class g0_2 extends i0_2 {
    public g0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
