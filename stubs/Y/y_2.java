// Stand-in for the minified Compose linear gradient Brush.
package Y;

import java.util.List;

public final class y_2 {
    public final List a; // colours, as Y.q_2
    public final List b; // stops, may be null
    public final long c; // start offset, packed
    public final long d; // end offset, packed

    public y_2(List colors, List stops, long start, long end) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
    }
}
