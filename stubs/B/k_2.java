// Stand-in for two minified classes that share this name: a kotlin.text MatchResult (kind 0: e =
// the java.util.regex.Matcher on the match, f = its lazily made J1.d_2 group values) and a
// Compose LazyList interval (kind 20: e = the key lambda, f = the item content).
package B;

public final class k_2 {
    public int d;
    public Object e;
    public Object f;

    public k_2(int kind, Object e, Object f) {
        this.d = kind;
        this.e = e;
        this.f = f;
    }
}
