// Stand-in for material3's RippleConfiguration: its colour (compile-level).
package app.content;

public class RippleSettings {
    public long color;
}
