/*
 * Acts as a one-argument function whose mode picks the job. Mode 0 writes a chosen ThemeOption's
 * value into the target state. Mode 1 renders a collection item and any other mode renders a map
 * entry, each replacing a reference to the target itself with a placeholder.
 */
package app.about;

import java.util.Map;

public final class SelfAwareStringifier implements A1.c_2 {
    public final int mode;
    public final Object target;

    public SelfAwareStringifier(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override // A1.c_2
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                F.a0_2 mutableState = (F.a0_2) this.target;
                ThemeOption themeOption = (ThemeOption) obj;
                B1.k_2.e(themeOption, "it");
                mutableState.setValue(themeOption.value);
                return p1.l_2.a;
            case 1:
                // Example: a collection that contains itself prints that element as "(this
                // Collection)". Without this, the element's toString would call back into the
                // collection's own toString.
                return obj == ((q1.a_2) this.target) ? "(this Collection)" : String.valueOf(obj);
            default:
                q1.e_2 map2 = (q1.e_2) this.target;
                Map.Entry entry = (Map.Entry) obj;
                B1.k_2.e(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder append = sb.append(key == map2 ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                // Example: an entry whose value is the map gives "key=(this Map)".
                return append.append(value == map2 ? "(this Map)" : String.valueOf(value)).toString();
        }
    }
}
