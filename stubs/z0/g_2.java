// GENERATED
package z0;

public class g_2 {
}
