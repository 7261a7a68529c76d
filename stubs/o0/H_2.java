// Stand-in for the minified Compose box MeasurePolicy.
package o0;

public final class H_2 {
}
