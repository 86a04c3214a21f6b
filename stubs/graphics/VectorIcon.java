// GENERATED
package graphics;

public class VectorIcon {
}
