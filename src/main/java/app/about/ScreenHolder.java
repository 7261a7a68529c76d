/*
 * Wraps EmptyScreenContent.instance in one shared N.d_2 under key -78307278.
 */
package app.about;

public abstract class ScreenHolder {
    public static final N.d_2 composable = new N.d_2(-78307278, false, EmptyScreenContent.instance);
}
