// Stand-in for Jetpack Compose's State under its short name; see r0.State.
package r0;

public interface r2_2 extends State {
}
