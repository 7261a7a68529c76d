// Stand-in for Compose's LayoutWeightElement: the weight modifier of a row or column child.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends R.p_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        // Ignores fill, unlike Compose.
        super("weight", weight);
    }
}
