// Stand-in for a Compose runtime handle released by its owner (type only).
package runtime;

public class RuntimeHandle {
}
