/*
 * invoke returns Unit for kind 15 and a label String for every other kind. The value is read as a
 * Number's float and cut toward zero, so 2.9 shows as 2.
 */
package o2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks chosen by kind. 15 is the dashboard status card's onToggled, which has
 * nothing to do (the card follows the next poll). 16-24 format a slider value for its label, cut
 * to an int as PreferenceSetter stores it; 0 on a limit slider means no limit ("Off").
 */
public final class SliderValueFormatter implements Function1 {
    public final int kind;

    public SliderValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 15) {
            return Unit.INSTANCE;
        }
        // Example for kind 18: 1500.9 becomes 1500, then 1500 / 1000 gives "1.5 s".
        int number = (int) ((Number) value).floatValue();
        switch (kind) {
            case 16:
                return number + " MB";
            case 17:
                return number == 0 ? "Off" : number + " per day";
            case 18:
                return String.format(Locale.US, "%.1f s", number / 1000.0F);
            case 19:
                return number + " min";
            case 20:
            case 21:
                return number + "%";
            case 22:
                return number == 0 ? "Off" : number + " min";
            case 23:
                return number == 0 ? "Off" : number + " MB";
            // Kind 24 ends here, and so does any unlisted kind.
            default:
                return number == 0 ? "Off" : number + " unlocks";
        }
    }
}
