// Stand-in for the minified Compose Composer.Empty marker type.
package F;

public final class V_2 {
}
