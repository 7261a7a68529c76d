// Stand-in for the minified kotlinx.coroutines launch: the block runs at once in the scope.
package L1;

public final class x_2 {
    public static Object n(v_2 scope, Object context, A1.e_2 block, int mask) {
        // Ignores the context and returns the block's result, not a Job.
        return block.e(scope, null);
    }
}
