// Stand-in for the minified ComposeUiNode.Companion.
package q0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
