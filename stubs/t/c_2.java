// Stand-in for the minified Compose LazyItemScope.
package t;

public final class c_2 {
    public static final c_2 a = new c_2();
}
