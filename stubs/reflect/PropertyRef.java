// GENERATED
package reflect;

public class PropertyRef {
}
