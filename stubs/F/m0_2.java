// Stand-in for the minified Compose PersistentCompositionLocalMap (the composer keeps its locals itself).
package F;

public final class m0_2 {
    static final m0_2 a = new m0_2();
}
