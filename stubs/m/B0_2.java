// Stand-in for the minified Compose ScrollState (the stand-in's columns do not scroll).
package m;

public final class B0_2 {
}
