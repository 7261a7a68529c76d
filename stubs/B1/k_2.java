// Stand-in for the minified kotlin.jvm.internal.Intrinsics.
package B1;

public final class k_2 {
    private k_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        if (value == null) {
            // This message leaves out the calling class and method that Kotlin's Intrinsics names
            // before the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** compare. */
    public static int f(int first, int second) {
        return Integer.compare(first, second);
    }
}
