// Stand-in for the minified kotlin.SynchronizedLazyImpl: computes once under a lock.
package p1;

/**
 * Double-checked as in Kotlin; a throwing initializer is retried later.
 */
public final class j_2 implements d_2 {
    private A1.a_2 initializer;
    private volatile Object value = k_2.a;
    private final Object lock = new Object();

    public j_2(A1.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != k_2.a) {
            return v;
        }
        synchronized (lock) {
            if (value == k_2.a) {
                value = initializer.b();
                initializer = null;
            }
            return value;
        }
    }
}
