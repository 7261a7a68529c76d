// Stand-in for the minified kotlin.coroutines.CoroutineContext.Element.
package t1;

import app.about.ScreenHelpers;

public interface f_2 extends h_2 {
    g_2 getKey();

    @Override
    default f_2 w(g_2 key) {
        return ScreenHelpers.getIfKeyMatches(this, key);
    }

    @Override
    default h_2 m(g_2 key) {
        return ScreenHelpers.minusKey(this, key);
    }

    @Override
    default Object l(Object initial, A1.e_2 operation) {
        return operation.e(initial, this);
    }

    @Override
    default h_2 p(h_2 context) {
        return ScreenHelpers.plusContext(this, context);
    }
}
