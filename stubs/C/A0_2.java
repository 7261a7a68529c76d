// Stand-in for the minified Material3 Slider.
package C;

public final class A0_2 {
    public static void b(float value, A1.c_2 onValueChange, R.p_2 modifier, boolean enabled, G1.a_2 valueRange, Object steps,
            Object onValueChangeFinished, F.p_2 composer, int flags) {
        // Ignores enabled, steps and onValueChangeFinished, which Material3 applies.
        q0.E_2 node = composer.add("Slider");
        node.setModifier(modifier);
        node.value = value;
        node.range = valueRange;
        node.onChange = onValueChange;
    }
}
