// Stand-in for the minified Compose IntervalList.Interval: start index, size and value.
package u;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
