// Stand-in for the minified kotlin.ranges.IntProgression.
package G1;

import java.util.Iterator;

/**
 * Unlike Kotlin's IntProgression, equality here is by identity, as no equals or hashCode is
 * defined.
 */
public final class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.d = first;
        this.e = lastElement(first, last, step);
        this.f = step;
    }

    /** The last value the progression reaches, at most last (at least last for a negative step). */
    private static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - differenceModulo(last, first, step);
        }
        return first <= last ? last : last + differenceModulo(first, last, -step);
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }
}
