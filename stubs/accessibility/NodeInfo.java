// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a node of the accessibility tree (type only).
package accessibility;

public class NodeInfo {
}
