// GENERATED
package vector;

public class VectorIcon {
}
