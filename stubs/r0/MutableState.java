// Stand-in for Jetpack Compose's MutableState.
package r0;

public interface MutableState extends State {
    void setValue(Object value);
}
