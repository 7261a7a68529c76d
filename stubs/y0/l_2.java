// Stand-in for the minified Compose SemanticsNode.
package y0;

public final class l_2 {
    public final R.o_2 a;
    public final boolean b;
    public final q0.E_2 c;
    public final i_2 d;

    public l_2(R.o_2 outerNode, boolean mergingEnabled, q0.E_2 layoutNode, i_2 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }
}
