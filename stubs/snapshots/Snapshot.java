// GENERATED
package snapshots;

public class Snapshot {
}
