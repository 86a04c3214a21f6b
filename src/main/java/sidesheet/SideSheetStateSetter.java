/*
 * Applies a fixed state to a SideSheetBehavior when c is called. States 1 and 2 are refused with
 * an exception. Otherwise, if the behavior's p reference still holds a view, a task built from the
 * state either runs at once or is posted to that view; without such a view, r(state) is called
 * directly.
 */
package sidesheet;

import android.view.View;
import android.view.ViewParent;

import b.l_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import p3.i;

import z3.n_2;

public final class SideSheetStateSetter implements n_2 {
    public final SideSheetBehavior sheetBehavior;
    public final int state;

    public SideSheetStateSetter(SideSheetBehavior sideSheetBehavior, int i) {
        this.sheetBehavior = sideSheetBehavior;
        this.state = i;
    }

    @Override
    public final boolean c(View view) {
        if (this.state == 1 || this.state == 2) {
            throw new IllegalArgumentException(l_2.p(new StringBuilder("STATE_"), this.state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
        if (sideSheetBehavior.p != null && sideSheetBehavior.p.get() != null) {
            View sheetView = sideSheetBehavior.p.get();
            i settleTask = new i(this.state, 1, sideSheetBehavior);
            ViewParent parent = sheetView.getParent();
            // Wait for a pending layout pass before settling the sheet.
            if (parent == null || !parent.isLayoutRequested() || !sheetView.isAttachedToWindow()) {
                // Runs at once when there is no parent, no layout is requested, or the view is not
                // attached, and is posted only when none of these holds.
                settleTask.run();
            } else {
                sheetView.post(settleTask);
            }
            // Both paths return true; only the refused states end with an exception.
            return true;
        }
        sideSheetBehavior.r(this.state);
        return true;
    }
}
