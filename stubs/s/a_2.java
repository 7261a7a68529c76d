// Stand-in for a minified helper that fails a require(): throws IllegalArgumentException.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
