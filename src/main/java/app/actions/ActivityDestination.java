/*
 * Builds ScreenDestination nodes from a screen navigator and an intent factory. Both are kept from
 * construction, and the overridden a() casts the superclass result to ScreenDestination.
 */
package app.actions;

public final class ActivityDestination extends z4.p_2 {
    public final ScreenNavigator navigator;
    public final z0.c_2 intentFactory;

    public ActivityDestination(ScreenNavigator navigator, String destinationId, z0.c_2 intentFactory) {
        super(navigator, destinationId);
        this.navigator = navigator;
        this.intentFactory = intentFactory;
    }

    @Override
    public z4.o_2 a() {
        return (ScreenDestination) super.a();
    }

    @Override
    public z4.o_2 b() {
        return new ScreenDestination(this.navigator, this.intentFactory);
    }
}
