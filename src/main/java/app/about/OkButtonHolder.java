/*
 * Wraps OkButtonContent.instance in one shared N.d_2, which ButtonContentLambda uses as its button
 * content.
 */
package app.about;

public abstract class OkButtonHolder {
    public static final N.d_2 composable = new N.d_2(-910125917, false, OkButtonContent.instance);
}
