// Stand-in for the minified Compose row measure policy.
package r;

public final class N_2 {
}
