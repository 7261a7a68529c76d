// Stand-in for the minified Compose Alignment.Horizontal.
package R;

public final class f_2 {
}
