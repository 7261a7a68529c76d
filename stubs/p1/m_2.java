// Stand-in for the minified kotlin.UnsafeLazyImpl: computes once, without a lock.
package p1;

public final class m_2 implements d_2 {
    /** The initializer (an A1.a_2), dropped once the value is computed. */
    public Object d;
    /** The value, or k_2.a until computed. */
    public Object e;

    public m_2() {
    }

    @Override
    public Object getValue() {
        if (e == k_2.a) {
            e = ((A1.a_2) d).b();
            d = null;
        }
        return e;
    }
}
