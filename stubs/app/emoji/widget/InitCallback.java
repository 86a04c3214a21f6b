// Stand-in for androidx.emoji2: only the members that the first commit's code names, compile-level.
package app.emoji.widget;

public class InitCallback {
}
