// GENERATED
package s;

public class e0_2 {
    public static s.e0_2 PostExit;
}
