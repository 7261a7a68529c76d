// Stand-in for the minified Kotlin Function3 interface.
package A1;

public interface f_2 {
    Object d(Object a, Object b, Object c);
}
