// Stand-in for the minified Compose LayoutNode: one node of the screen's tree, keeping its kind, text,
// the modifier data that matters and the callbacks and flags of its control.
package q0;

import java.util.ArrayList;

public final class E_2 {
    public String kind;
    public E_2 up;
    public final ArrayList<E_2> kids = new ArrayList<>();
    public String text;
    public String label;
    public A1.a_2 onClick;
    public A1.c_2 onChange;
    public A1.a_2 onDismiss;
    public A1.c_2 draw;
    public boolean enabled = true;
    public boolean on;
    public float value;
    public G1.a_2 range;
    public float width = -1;
    public float height = -1;
    public float weight;
    public B0.J_2 style;
    public long color = 16L;
    public Object state;
    public final c0_2 G = new c0_2();

    public E_2(String kind) {
        this.kind = kind;
    }

    /** The semantics configuration of this node (none is kept here). */
    public y0.i_2 x() {
        // Always null here, unlike Compose, which returns a configuration for nodes with
        // semantics.
        return null;
    }

    public void setModifier(R.p_2 modifier) {
        if (modifier == null) {
            return;
        }
        for (Object[] element : modifier.els) {
            switch ((String) element[0]) {
                case "click" -> {
                    label = (String) element[1];
                    onClick = (A1.a_2) element[2];
                }
                case "width" -> width = (Float) element[1];
                case "height" -> height = (Float) element[1];
                case "weight" -> weight = (Float) element[1];
                case "drawBehind" -> draw = (A1.c_2) element[1];
                default -> {
                }
            }
        }
    }

    /** This node as a line: kind, text or label, and the state of its control. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text.replace("\n", "\\n")).append('"');
        }
        if (label != null) {
            line.append(" [").append(label).append(']');
        }
        switch (kind) {
            case "Switch", "FilterChip" -> line.append(on ? " (on)" : " (off)");
            case "Slider" -> line.append(" (").append(value).append(" in ").append(range.d).append("..").append(range.e).append(')');
            default -> {
            }
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }
}
