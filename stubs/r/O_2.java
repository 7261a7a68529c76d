// Stand-in for the minified Compose RowScope, handed to a button's content.
package r;

public final class O_2 {
    public static final O_2 a = new O_2();
}
