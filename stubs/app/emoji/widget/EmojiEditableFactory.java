// Stand-in for androidx.emoji2: only the members that the code here names, compile-level.
package app.emoji.widget;

public class EmojiEditableFactory extends android.text.Editable.Factory {
    public static EmojiEditableFactory instance;
    public static Object lock;
    public static Class<?> watcherClass;
}
