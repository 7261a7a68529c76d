// Stand-in for the minified Compose TextIndent.
package M0;

public final class q_2 {
    public final long a; // first line
    public final long b; // rest lines

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
