// Stand-in for the minified Compose platform locals: `e` is LocalClipboardManager.
package r0;

public final class e0_2 {
    public static final F.P0_2 e = new F.P0_2("LocalClipboardManager");
}
