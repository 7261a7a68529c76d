// Stand-in for the minified Compose SemanticsConfiguration.
package y0;

public final class i_2 {
}
