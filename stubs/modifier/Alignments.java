// GENERATED
package modifier;

public class Alignments {
    public static Object START;
}
