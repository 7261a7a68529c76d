// Stand-in for the minified kotlin.collections.AbstractMap (its toString).
package q1;

import java.util.AbstractMap;

public abstract class e_2<K, V> extends AbstractMap<K, V> {
    @Override
    public String toString() {
        return k_2.x(entrySet(), ", ", "{", "}", new app.about.SelfAwareStringifier(2, this), 24);
    }
}
