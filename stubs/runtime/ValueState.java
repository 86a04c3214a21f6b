// Stand-in for Jetpack Compose's State under another name; see r0.State.
package runtime;

public interface ValueState extends r0.State {
}
