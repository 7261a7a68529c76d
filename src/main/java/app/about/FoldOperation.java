/*
 * Behaves as a two-argument function whose mode picks the job. App registers a mode-0 instance on
 * its scope, and ScreenHelpers.plusContext uses a mode-2 instance as its fold step.
 */
package app.about;

// mode 0 restarts App, 1 joins elements into a string, any other value folds an element into a context
public final class FoldOperation implements A1.e_2 {
    public final int mode;

    public FoldOperation(int i) {
        // The single-int constructor always yields mode 0. Use the (int, byte) overload to choose
        // mode 1 or 2.
        this.mode = 0;
    }

    public FoldOperation(int i, byte b) {
        this.mode = i;
    }

    @Override // A1.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                F.p_2 composer = (F.p_2) obj;
                ((Integer) obj2).getClass();
                ScreenHelpers.App(F.b_2.t(1), composer);
                return p1.l_2.a;
            case 1:
                String str = (String) obj;
                t1.f_2 element = (t1.f_2) obj2;
                B1.k_2.e(str, "acc");
                B1.k_2.e(element, "element");
                // Example: acc "" with element E gives E.toString(), and acc "A" with E gives "A,
                // E".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            default:
                t1.h_2 coroutineContext = (t1.h_2) obj;
                t1.f_2 element2 = (t1.f_2) obj2;
                B1.k_2.e(coroutineContext, "acc");
                B1.k_2.e(element2, "element");
                // Any entry with the same key is removed from acc first, so the new element
                // replaces it rather than being added twice. If nothing else remains, the element
                // is returned alone.
                t1.h_2 minusKey = coroutineContext.m(element2.getKey());
                t1.i_2 emptyCoroutineContext = t1.i_2.d;
                if (minusKey == emptyCoroutineContext) {
                    return element2;
                }
                t1.d_2 contextElementKey = t1.d_2.d;
                t1.e_2 contextElement = (t1.e_2) minusKey.w(contextElementKey);
                if (contextElement == null) {
                    return new t1.b_2(element2, minusKey);
                }
                t1.h_2 m = minusKey.m(contextElementKey);
                // The element found under t1.d_2.d is pulled out and placed as the first argument
                // of the outer t1.b_2, with the new element next.
                return m == emptyCoroutineContext ? new t1.b_2(contextElement, element2) : new t1.b_2(contextElement, new t1.b_2(element2, m));
        }
    }
}
