// Stand-in for material3's TopAppBarScrollBehavior under another name; see AppBarScrollBehavior.
package app.content;

public class e1_2 extends AppBarScrollBehavior {
}
