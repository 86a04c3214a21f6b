// Stand-in for androidx.core view insets: only the members that the first commit's code names, compile-level.
package app.view;

public class WindowInsetsData {
}
