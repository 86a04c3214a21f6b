// GENERATED
package app.compose.layout;

public class p0_2 {
}
