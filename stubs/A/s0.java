// Stand-in for the minified key lambda of a lazy list's items: the key of an item is its index.
package A;

public final class s0 implements A1.c_2 {
    public final int kind;
    public final Object items;

    public s0(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        return index;
    }
}
