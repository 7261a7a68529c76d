// Stand-in for the minified Compose Shape interface (a marker).
package C0;

/**
 * Has no createOutline method, unlike Compose's Shape.
 */
public interface j_2 {
}
