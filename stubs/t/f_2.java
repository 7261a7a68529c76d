// Stand-in for the minified Compose LazyListScope.
package t;

public final class f_2 {
    public final A.l_2 a = new A.l_2();
}
