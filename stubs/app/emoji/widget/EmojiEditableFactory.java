// GENERATED
package app.emoji.widget;

public class EmojiEditableFactory extends android.text.Editable.Factory {
    public static EmojiEditableFactory instance;
    public static Object lock;
    public static Class<?> watcherClass;
}
