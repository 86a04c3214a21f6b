// GENERATED
package app.view;

public class WindowInsetsData {
}
