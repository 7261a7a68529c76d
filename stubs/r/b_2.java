// Stand-in for the minified Compose Arrangement.Top.
package r;

public final class b_2 {
}
