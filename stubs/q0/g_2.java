// Stand-in for the minified setters of a node's modifier, locals, measure policy and compound key hash.
package q0;

public final class g_2 {
    final int kind;

    g_2(int kind) {
        this.kind = kind;
    }

    /**
     * Kinds 1 and 3 do nothing.
     */
    public void a(E_2 node, Object value) {
        if (kind == 0) {
            node.setModifier((R.p_2) value);
        } else if (kind == 2) {
            node.kind = value instanceof r.t_2 ? "Column" : value instanceof r.N_2 ? "Row" : "Box";
        }
    }
}
