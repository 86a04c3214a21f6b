// GENERATED
package viewmodel;

public class SettingsViewModel {
    public d1.v_2 cardOrder;
    public android.content.Context context;
    public Object countFlow;
    public Object dataFlow;
    public Object expandedStates;
    public Object statusFlow;
    public Object visibleCards;
    public Object reload() { throw new UnsupportedOperationException(); }
}
