// GENERATED
package app.content;

public class a5_2 {
    public static r0.s2_2 a;
}
