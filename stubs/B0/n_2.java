// Stand-in for the minified Compose LinkAnnotation.
package B0;

public abstract class n_2 {
}
