/*
 * Starts an update check on click and reports through two shared states. checking goes true at
 * once, and the launched block later sets status and then returns checking to false, so the
 * outcome is in place when the indicator stops. compare and number turn the version strings into
 * numbers for the decision.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click actions chosen by kind. Kind 4 is the About tab's update check: it sets checking (the
 * card shows a progress indicator), then, in the card's coroutine scope, compares the installed
 * version with the latest one the update source reports, puts the outcome in status and clears
 * checking.
 */
public final class UpdateCheckAction implements Function0 {
    public static final String INSTALLED = "2.0.0-compose";

    public final Object scope;
    public final r0.r2_2 checking;
    public final r0.r2_2 status;
    public final int kind;

    public UpdateCheckAction(Object scope, r0.r2_2 checking, r0.r2_2 status, int kind) {
        this.scope = scope;
        this.checking = checking;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((r0.w0_2) checking).setValue(Boolean.TRUE);
        // The lookup runs inside the launched block rather than in invoke, so the click returns as
        // soon as checking is set.
        Function2 check = (coroutineScope, continuation) -> {
            String latest = update.UpdateSource.latestVersion();
            String outcome;
            // A null from the source means there was no answer, and it is reported as a failure
            // rather than as up to date.
            if (latest == null) {
                outcome = "Could not check for updates";
            } else if (compare(latest, INSTALLED) > 0) {
                outcome = "Update available: " + latest;
            } else {
                outcome = "Up to date (" + INSTALLED + ")";
            }
            ((r0.w0_2) status).setValue(outcome);
            ((r0.w0_2) checking).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        u7.w_2.q(scope, null, check, 0);
        return Unit.INSTANCE;
    }

    /** Compares the dotted numbers before any "-suffix": "2.1.0" is newer than "2.0.0-compose". */
    static int compare(String first, String second) {
        // Only the part before the first "-" counts, so "2.0.0-beta" and "2.0.0" compare as equal.
        String[] a = first.split("-")[0].split("\\.");
        String[] b = second.split("-")[0].split("\\.");
        // Runs to the longer of the two lengths, and a missing part counts as 0, so "2.0" equals
        // "2.0.0".
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int difference = number(a, i) - number(b, i);
            if (difference != 0) {
                return difference;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int index) {
        try {
            // A part that is not a plain integer, such as "v2", also counts as 0.
            return index < parts.length ? Integer.parseInt(parts[index]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
