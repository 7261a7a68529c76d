// Stand-in for the minified Kotlin Function4 interface.
package A1;

public interface g_2 {
    Object k(Object a, Object b, Object c, Object d);
}
