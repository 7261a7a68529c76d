// Stand-in for the minified Compose lazy list intervals: `a` is the item count so far, `b` the vector of intervals.
package A;

public final class l_2 {
    public int a;
    public Object b = new H.e_2(new Object[16]);
}
