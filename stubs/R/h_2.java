// Stand-in for the minified Compose Alignment.
package R;

public final class h_2 {
}
