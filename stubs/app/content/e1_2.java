// GENERATED
package app.content;

public class e1_2 {
}
