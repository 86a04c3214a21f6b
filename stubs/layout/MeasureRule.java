// GENERATED
package layout;

public class MeasureRule {
}
