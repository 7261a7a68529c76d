// Stand-in for the minified Compose ProvidableCompositionLocal: a key whose value the composer gives out.
package F;

/**
 * Carries no default factory, so an unprovided local reads as null here.
 */
public final class P0_2 {
    public final String name;

    public P0_2(String name) {
        this.name = name;
    }
}
