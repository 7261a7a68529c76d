// Stand-in for the minified Material 3 colour scheme helpers: LocalColorScheme and lightColorScheme.
package C;

public final class H_2 {
    public static final F.P0_2 a = new F.P0_2("LocalColorScheme");

    private H_2() {
    }

    // lightColorScheme(primary, onPrimary, secondaryContainer, onSecondaryContainer, surface, onSurface):
    // mask bit k set = parameter k of the 36 takes its default; the defaults come from E.a_2 and
    // surfaceTint defaults to primary.
    public static F_2 d(long primary, long onPrimary, long secondaryContainer, long onSecondaryContainer,
            long surface, long onSurface, int mask) {
        // Only six colours can be passed here; all the others always take the E.a_2 values.
        long p = (mask & 1) == 0 ? primary : E.a_2.e;
        return new F_2(
                p,
                (mask & (1 << 1)) == 0 ? onPrimary : E.a_2.a,
                E.a_2.q, E.a_2.j, E.a_2.e, E.a_2.s, E.a_2.k,
                (mask & (1 << 7)) == 0 ? secondaryContainer : E.a_2.C,
                (mask & (1 << 8)) == 0 ? onSecondaryContainer : E.a_2.n,
                E.a_2.B, E.a_2.m, E.a_2.C, E.a_2.n, E.a_2.a, E.a_2.g,
                (mask & (1 << 15)) == 0 ? surface : E.a_2.a,
                (mask & (1 << 16)) == 0 ? onSurface : E.a_2.g,
                E.a_2.A, E.a_2.l, p, E.a_2.f, E.a_2.d, E.a_2.b, E.a_2.h, E.a_2.c, E.a_2.i, E.a_2.o, E.a_2.p,
                E.a_2.r, E.a_2.t, E.a_2.z, E.a_2.u, E.a_2.v, E.a_2.w, E.a_2.x, E.a_2.y);
    }
}
