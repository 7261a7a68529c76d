// Stand-in for the minified Compose MutableState.
package F;

public interface a0_2 {
    Object getValue();

    void setValue(Object value);
}
