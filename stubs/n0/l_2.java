// Stand-in for material3's AssistChipDefaults: the chip height (dp).
package n0;

public final class l_2 {
    public static final float a = 32.0F;

    private l_2() {
    }
}
