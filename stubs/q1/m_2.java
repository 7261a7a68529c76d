// Stand-in for the minified kotlin.collections collectionSizeOrDefault(10).
package q1;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int q(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
