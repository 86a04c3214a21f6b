// GENERATED
package content;

public class SurfaceBox {
}
