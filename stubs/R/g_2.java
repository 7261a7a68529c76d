// Stand-in for the minified Compose Alignment.Vertical.
package R;

public final class g_2 {
}
