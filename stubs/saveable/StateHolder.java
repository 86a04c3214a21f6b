// Stand-in for Compose runtime-saveable: only the members that the code here names, compile-level.
package saveable;

public class StateHolder {
    public Object AppIconCache;
    public Object CardLayout;
    public Object Checks;
    public Object ConstraintSetData;
    public Object CoreIcons;
    public Object CoreUtils;
    public Object CustomAttributes;
    public Object EmojiEditableFactory;
    public Object EmojiManager;
    public Object EmojiTextWatcher;
    public Object ErrorHelpers;
    public Object InsetValues;
    public Object ListOps;
    public Object NodeState;
    public Object NodeUtils;
    public Object ObjectIntMaps;
    public Object StateFactory;
    public Object Styleables;
}
