/*
 * Carries one int, the value of SideSheetBehavior.h at capture time, through a Parcel.
 * writeToParcel appends it after the superclass data, and the Parcel constructor reads it back in
 * that same order.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import d1.u_2;

public final class SideSheetSavedState extends f4.b_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new u_2(11);
    public final int savedState;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.savedState = parcel.readInt();
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        // No parent state is stored; only the int below is kept.
        super(AbsSavedState.EMPTY_STATE);
        this.savedState = sideSheetBehavior.h;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.savedState);
    }
}
