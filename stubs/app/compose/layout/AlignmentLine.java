// GENERATED
package app.compose.layout;

public class AlignmentLine {
}
