// Stand-in for the minified kotlin.coroutines.CoroutineContext.Key.
package t1;

public interface g_2 {
}
