// GENERATED
package app.constraint;

public class ConstraintEntry {
    public Object customAttributes;
    public Object layout;
    public Object motion;
    public Object propertySet;
    public Object transform;
    public Object viewId;
}
