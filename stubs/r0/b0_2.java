// Stand-in for the minified Compose ClipboardManager.
package r0;

public interface b0_2 {
}
