// Stand-in for the minified layout node constructor reference.
package q0;

public final class x_2 {
}
