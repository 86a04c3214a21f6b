// Stand-in for Compose animation: only the members that the code here names, compile-level.
package t;

public class y1_2 {
    public kotlin.jvm.functions.Function1 b;
}
