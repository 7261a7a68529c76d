// Stand-in for the minified Kotlin Function1 interface.
package A1;

public interface c_2 {
    Object g(Object a);
}
