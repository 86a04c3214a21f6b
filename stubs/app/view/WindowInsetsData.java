// Stand-in for androidx.core view insets: only the members that the code here names, compile-level.
package app.view;

public class WindowInsetsData {
}
