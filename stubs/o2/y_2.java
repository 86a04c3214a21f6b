// Stand-in for Compose UI text: only the members that the code here names, compile-level.
package o2;

public class y_2 {
    public kotlin.jvm.functions.Function1 j;
}
