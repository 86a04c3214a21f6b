// GENERATED
package params;

public class CreationParams {
}
