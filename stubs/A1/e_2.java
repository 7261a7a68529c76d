// Stand-in for the minified Kotlin Function2 interface.
package A1;

public interface e_2 {
    Object e(Object a, Object b);
}
