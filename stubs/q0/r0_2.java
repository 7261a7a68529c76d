// Stand-in for the minified Compose SemanticsModifierNode.
package q0;

public interface r0_2 {
    boolean e0();
}
