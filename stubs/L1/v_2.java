// Stand-in for the minified kotlinx.coroutines.CoroutineScope: a scope whose launched work ends when it is cancelled.
package L1;

public interface v_2 {
    /** Runs the action when this scope is cancelled (at once if it already is). */
    void onCancel(Runnable action);
}
