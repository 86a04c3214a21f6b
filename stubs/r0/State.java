// Stand-in for Jetpack Compose's State.
package r0;

public interface State {
    Object getValue();
}
