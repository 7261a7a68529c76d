// Stand-in for the minified Compose AndroidClipboardManager: `a` is the system clipboard.
package r0;

public final class i_2 implements b0_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.ClipboardManager a) {
        this.a = a;
    }
}
