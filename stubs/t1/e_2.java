// Stand-in for the minified kotlin.coroutines.ContinuationInterceptor.
package t1;

public interface e_2 extends f_2 {
}
