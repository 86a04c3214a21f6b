// GENERATED
package app.emoji.widget;

public class EmojiEditableFactory {
    public static Object instance;
    public static Object lock;
    public static Object watcherClass;
}
