// GENERATED
package app.compose.layout;

public class MeasureRule {
}
