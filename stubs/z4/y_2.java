// Stand-in for navigation's navOptions { }: runs the builder block and builds the options.
package z4;

public class y_2 {
    public static w_2 a(kotlin.jvm.functions.Function1 block) {
        x_2 builder = new x_2();
        block.invoke(builder);
        return new w_2(builder);
    }
}
