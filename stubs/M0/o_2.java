// Stand-in for the minified Compose TextForegroundStyle; o_2.Plain is the plain colour one.
package M0;

public interface o_2 {
    long b();

    final class Plain implements o_2 {
        public final long color;

        public Plain(long color) {
            this.color = color;
        }

        @Override
        public long b() {
            return color;
        }
    }
}
