// Stand-in for the minified Compose Modifier.Node: `d` itself, `f` kind set, `g` kinds of it and its children, `i_3` child.
package R;

public class o_2 {
    public o_2 d = this;
    public int f;
    public int g;
    public o_2 i_3;
}
