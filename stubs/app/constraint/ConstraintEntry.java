// Stand-in for androidx.constraintlayout: only the members that the code here names, compile-level.
package app.constraint;

public class ConstraintEntry {
    public Object customAttributes;
    /** One XML-loaded part of a constraint. */
    public static class Section {
        public boolean isGuideline;
        public int helperType;
        public void load(android.content.Context context, android.util.AttributeSet attrs) { throw new UnsupportedOperationException(); }
    }
    public Section layout;
    public Section motion;
    public Section propertySet;
    public Section transform;
    public int viewId;
}
