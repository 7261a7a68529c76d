// Stand-in for minified Compose and Kotlin helpers that share one name: rememberSaveable, rememberScrollState,
// verticalScroll, BackHandler, Font, the rect of a circle, coerceIn and until.
package i0;

/**
 * rememberSaveable ignores inputs and saver, and verticalScroll returns the modifier unchanged.
 */
public final class c_2 {
    public static Object P(Object[] inputs, Object saver, A1.a_2 init, F.p_2 composer, int flags, int mask) {
        Object slot = composer.H();
        if (slot == F.k_2.a) {
            slot = init.b();
            composer.c0(slot);
        }
        return slot;
    }

    public static m.B0_2 Q(F.p_2 composer) {
        Object slot = composer.H();
        if (slot == F.k_2.a) {
            slot = new m.B0_2();
            composer.c0(slot);
        }
        return (m.B0_2) slot;
    }

    public static R.p_2 X(R.p_2 modifier, m.B0_2 state) {
        return modifier;
    }

    /** BackHandler: registers onBack with the host while enabled, until it leaves the composition. */
    public static void a(boolean enabled, A1.a_2 onBack, F.p_2 composer, int flags) {
        Object slot = composer.H();
        if (!(slot instanceof Back)) {
            slot = new Back(composer);
            composer.c0(slot);
            composer.backs.add(((Back) slot).handler);
        }
        ((Back) slot).handler[0] = enabled;
        ((Back) slot).handler[1] = onBack;
    }

    static final class Back implements F.p_2.Obs {
        final F.p_2 host;
        final Object[] handler = new Object[2];

        Back(F.p_2 host) {
            this.host = host;
        }

        @Override
        public void forget() {
            host.backs.remove(handler);
        }
    }

    public static F0.A_2 e(int resId, F0.v_2 weight) {
        return new F0.A_2(resId, weight);
    }

    public static android.graphics.RectF g(long center, float radius) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new android.graphics.RectF(x - radius, y - radius, x + radius, y + radius);
    }

    public static float w(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static int x(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Kotlin's until gives an empty range when end is Int.MIN_VALUE; here end - 1 wraps to
     * Int.MAX_VALUE.
     */
    public static G1.d_2 W(int start, int end) {
        return new G1.d_2(start, end - 1, 1);
    }
}
