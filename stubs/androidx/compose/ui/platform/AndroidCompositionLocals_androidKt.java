// Stand-in for Compose's Android composition locals: `b` is LocalContext, `f` LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final F.P0_2 b = new F.P0_2("LocalContext");
    public static final F.P0_2 f = new F.P0_2("LocalView");
}
