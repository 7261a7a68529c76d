// Stand-in for the minified kotlin.coroutines.CombinedContext: an element on top of a left context.
package t1;

/**
 * Unlike Kotlin's CombinedContext, this stub overrides neither equals nor hashCode, so two
 * contexts with the same elements compare only by identity.
 */
public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 w(g_2 key) {
        b_2 cur = this;
        while (true) {
            f_2 found = cur.element.w(key);
            if (found != null) {
                return found;
            }
            if (cur.left instanceof b_2) {
                cur = (b_2) cur.left;
            } else {
                return cur.left.w(key);
            }
        }
    }

    @Override
    public Object l(Object initial, A1.e_2 operation) {
        return operation.e(left.l(initial, operation), element);
    }

    @Override
    public h_2 m(g_2 key) {
        if (element.w(key) != null) {
            return left;
        }
        h_2 newLeft = left.m(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.d) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    @Override
    public h_2 p(h_2 context) {
        if (context == i_2.d) {
            return this;
        }
        return (h_2) context.l(this, new app.about.FoldOperation(2, (byte) 0));
    }

    @Override
    public String toString() {
        return "[" + l("", new app.about.FoldOperation(1, (byte) 0)) + "]";
    }
}
