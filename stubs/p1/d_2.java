// Stand-in for the minified kotlin.Lazy.
package p1;

public interface d_2 {
    Object getValue();
}
