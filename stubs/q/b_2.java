// Stand-in for a minified helper that fails a require(): throws IllegalArgumentException.
package q;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
