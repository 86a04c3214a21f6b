// GENERATED
package x6;

public class a_2 {
}
