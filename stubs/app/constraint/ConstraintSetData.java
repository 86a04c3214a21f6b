// Stand-in for androidx.constraintlayout: only the members that the code here names, compile-level.
package app.constraint;

public class ConstraintSetData {
    public java.util.HashMap<Integer, ConstraintEntry> constraints;
    public static app.constraint.ConstraintEntry readConstraint(android.content.Context p0, android.util.AttributeSet p1) { throw new UnsupportedOperationException(); }
}
