// Stand-in for the minified Compose vertical Arrangement.
package r;

public final class d_2 {
}
