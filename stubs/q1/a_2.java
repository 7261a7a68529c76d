// Stand-in for the minified kotlin.collections.AbstractCollection (its toString).
package q1;

import java.util.AbstractCollection;

public abstract class a_2<E> extends AbstractCollection<E> {
    @Override
    public String toString() {
        // Kotlin appends the lines without pausing.
        return k_2.x(this, ", ", "[", "]", new app.about.SelfAwareStringifier(1, this), 24);
    }
}
