// Stand-in for the minified Compose column measure policy.
package r;

public final class t_2 {
}
