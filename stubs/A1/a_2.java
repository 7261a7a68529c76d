// Stand-in for the minified Kotlin Function0 interface.
package A1;

public interface a_2 {
    Object b();
}
