// Stand-in for Kotlin's Ref.ObjectRef.
package k7;

public final class u_2 {
    public Object i;
}
