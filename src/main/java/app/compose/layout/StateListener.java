/*
 * Listener whose only required hook is onTick; getFlags defaults to 0 and the event and sample
 * hooks do nothing.
 */
package app.compose.layout;

public interface StateListener {

    default int getFlags() { return 0; }

    void onTick();

    default void onEvent(c0.g1_2 event) { }

    default void onSample(int index, long event) { }
}
