// Stand-in for the minified Compose AnnotatedString.Builder.
package B0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList(); // all B0.c_2 ranges
    public final ArrayList f = new ArrayList(); // stack of open ranges

    public d_2() {
    }

    // Closes range e.get(index) at the current text length and pops it from the stack.
    public void b(int index) {
        // Unlike Compose's pop(index), ranges pushed after this one stay open.
        c_2 range = (c_2) e.get(index);
        range.c = d.length();
        f.remove(range);
    }

    public g_2 c() {
        String text = d.toString();
        ArrayList spanStyles = new ArrayList();
        ArrayList annotations = new ArrayList();
        for (Object item : e) {
            c_2 range = (c_2) item;
            if (range.c == Integer.MIN_VALUE) {
                throw new IllegalStateException("Item.end should be set first");
            }
            e_2 done = new e_2(range.a, range.b, range.c);
            (range.a instanceof C_2 ? spanStyles : annotations).add(done);
        }
        return new g_2(text, spanStyles.isEmpty() ? null : spanStyles, annotations.isEmpty() ? null : annotations);
    }
}
