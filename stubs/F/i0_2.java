// Stand-in for the minified Compose snapshot MutableState: a read while composing ties the state to the
// innermost restart scope; a write of a new value invalidates those scopes and tells the collectors.
package F;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

public class i0_2 implements a0_2 {
    /** The states read while a collector reads, or null. */
    static HashSet<i0_2> reads;

    private Object value;
    final LinkedHashSet<r0_2> scopes = new LinkedHashSet<>();
    final LinkedHashSet<Runnable> collectors = new LinkedHashSet<>();

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2 composer = p_2.current;
        if (composer != null && !composer.scopes.isEmpty()) {
            scopes.add(composer.scopes.peek());
        }
        if (reads != null) {
            reads.add(this);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<r0_2> invalid = new ArrayList<>(scopes);
        scopes.clear();
        for (r0_2 scope : invalid) {
            scope.owner.invalidate(scope);
        }
        // Collectors rerun at once on each write, not after the snapshot is applied as in Compose.
        for (Runnable collector : new ArrayList<>(collectors)) {
            collector.run();
        }
    }
}
