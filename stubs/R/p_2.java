// Stand-in for the minified Compose Modifier: a list of elements, each a kind and its values.
package R;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Object[]> els;

    public p_2(List<Object[]> els) {
        this.els = els;
    }

    public p_2(Object... element) {
        this(List.<Object[]>of(element));
    }

    /** This modifier, then the other. */
    public final p_2 c(p_2 other) {
        ArrayList<Object[]> all = new ArrayList<>(els);
        all.addAll(other.els);
        return new p_2(all);
    }
}
