// Stand-in for Jetpack Compose's MutableState under its short name; see r0.MutableState.
package r0;

public interface w0_2 extends r2_2, MutableState {
}
