// Stand-in for Compose runtime snapshots: only the members that the code here names, compile-level.
package snapshots;

public class Snapshot {
}
