// Stand-in for the minified Compose rememberComposableLambda.
package N;

/**
 * Reuse swaps block; Compose also invalidates.
 */
public final class j_2 {
    public static d_2 d(int key, Object block, F.p_2 composer) {
        Object slot = composer.H();
        if (slot instanceof d_2) {
            ((d_2) slot).block = block;
            return (d_2) slot;
        }
        d_2 lambda = new d_2(key, true, block);
        composer.c0(lambda);
        return lambda;
    }
}
