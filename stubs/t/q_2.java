// Stand-in for the minified Compose LazyListState: `d.b` holds the first visible index; a scroll finishes at once.
package t;

public final class q_2 {
    public static final class Position {
        public final F.g0_2 b;

        Position(int index) {
            b = new F.g0_2(index);
        }
    }

    public final Position d;

    public q_2(int firstVisibleIndex) {
        d = new Position(firstVisibleIndex);
    }

    public void k(int index) {
        d.b.i(index);
    }
}
