// Stand-in for androidx.emoji2: only the members that the code here names, compile-level.
package app.emoji.widget;

public class InitCallback {
}
