/*
 * Supplies edge-dependent positions and tests for a SideSheetBehavior, mirrored by the side field.
 * Side 0 works from left edges and the left margin; any other value works from right edges and the
 * right margin. D and E give two bounds derived from the behavior's l, m, n and o fields, and m
 * maps a position to a fraction between them. Q, O, R and l0 return yes-or-no answers from views,
 * velocities and offsets.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetOffsetHelper extends l0.c_2 {
    /**
     * 0 selects the left-edge arithmetic, and every other value, not only 1, takes the default
     * branches.
     */
    public final int side;
    public final SideSheetBehavior sheetBehavior;

    public SideSheetOffsetHelper(SideSheetBehavior sideSheetBehavior, int i) {
        super();
        this.side = i;
        this.sheetBehavior = sideSheetBehavior;
    }

    @Override
    public final int H() {
        switch (this.side) {
            case 0:
                return -this.sheetBehavior.l;
            default:
                return D();
        }
    }

    @Override
    public final int G() {
        switch (this.side) {
            case 0:
                return this.sheetBehavior.o;
            default:
                return this.sheetBehavior.m;
        }
    }

    @Override
    public final int K() {
        switch (this.side) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final int D() {
        switch (this.side) {
            case 0:
                // Clamped at zero: with n = 0 and o = 40 this gives 40, while a negative sum gives
                // 0.
                return Math.max(0, this.sheetBehavior.n + this.sheetBehavior.o);
            default:
                // With m = 1080, l = 300 and o = 0 this gives 780, and if l + o exceeds m the
                // result is 0.
                return Math.max(0, this.sheetBehavior.m - this.sheetBehavior.l - this.sheetBehavior.o);
        }
    }

    @Override
    public final int E() {
        switch (this.side) {
            case 0:
                return (-this.sheetBehavior.l) - this.sheetBehavior.o;
            default:
                return this.sheetBehavior.m;
        }
    }

    @Override
    public final int l(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.side) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final float m(int i) {
        switch (this.side) {
            case 0:
                float hiddenOffset = E();
                // Linear in i: with l = 300, o = 0 and n = 0, E is -300 and D is 0, so i = -150
                // gives 0.5.
                return (i - hiddenOffset) / (D() - hiddenOffset);
            default:
                float f = this.sheetBehavior.m;
                // Measured back from m: with m = 1080 and D = 780, i = 930 gives (1080 - 930) /
                // 300 = 0.5.
                return (f - i) / (f - D());
        }
    }

    @Override
    public final int J(CoordinatorLayout coordinatorLayout) {
        switch (this.side) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override
    public final int I(View view) {
        switch (this.side) {
            case 0:
                return view.getRight() + this.sheetBehavior.o;
            default:
                return view.getLeft() - this.sheetBehavior.o;
        }
    }

    @Override
    public final boolean R(float velocityX, float velocityY) {
        switch (this.side) {
            case 0:
                // Both sides apply the same test: horizontal speed must exceed vertical speed and
                // also exceed 500, so (600, 100) passes and (400, 100) does not.
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
            default:
                return Math.abs(velocityX) > Math.abs(velocityY) && Math.abs(velocityX) > 500;
        }
    }

    @Override
    public final boolean O(float f) {
        switch (this.side) {
            case 0:
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    @Override
    public final void s0(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int leftMargin) {
        switch (this.side) {
            case 0:
                // Margins change only when i is at most m, and larger values leave the params
                // untouched. Side 0 stores the third argument as given, while the right side
                // derives 1080 - 1000 = 80 from m = 1080 and i = 1000.
                if (i <= this.sheetBehavior.m) {
                    marginLayoutParams.leftMargin = leftMargin;
                    return;
                }
                return;
            default:
                int edge = this.sheetBehavior.m;
                if (i <= edge) {
                    marginLayoutParams.rightMargin = edge - i;
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean l0(View view, float f) {
        switch (this.side) {
            case 0:
                // True when the left edge, shifted by k times f, lies more than 0.5 away from
                // zero.
                return Math.abs(((float) view.getLeft()) + (this.sheetBehavior.k * f)) > 0.5f;
            default:
                return Math.abs(((float) view.getRight()) + (this.sheetBehavior.k * f)) > 0.5f;
        }
    }

    @Override
    public final boolean Q(View view) {
        switch (this.side) {
            case 0:
                // Midpoint test: with D = 0 and E = -300 the threshold is 150, so a right edge of
                // 100 returns true.
                return view.getRight() < (D() - E()) / 2;
            default:
                // With m = 1080 and D = 780 the threshold is 930, so a left edge of 1000 returns
                // true.
                return view.getLeft() > (this.sheetBehavior.m + D()) / 2;
        }
    }
}
