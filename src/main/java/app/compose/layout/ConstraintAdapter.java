/*
 * Stands in for inner during intrinsic measurement. Every intrinsic query and getParentData() is
 * forwarded unchanged in both modes, while measure() never measures inner and instead returns an
 * OffsetLayout sized from one intrinsic. kind picks width or height, maxMode picks the max or min
 * query, and mode picks which pair of enum types those fields are cast to and which OffsetLayout
 * variant is built. The other dimension comes from the constraints when they give one, and is
 * 32767 otherwise.
 */
package app.compose.layout;

public final class ConstraintAdapter implements IntrinsicMeasurable {
    public final IntrinsicMeasurable inner;
    /**
     * Compared by identity with Max; any other value selects the min query.
     */
    public final Enum maxMode;
    /**
     * Width selects the width path; any other value of the mode's dimension type selects the
     * height path.
     */
    public final Enum kind;
    /**
     * Mode 0 expects IntrinsicDimension and IntrinsicMinMax, any other mode expects e2.h1_2 and
     * e2.g1_2; a mismatch fails with ClassCastException inside measure().
     */
    public final int mode;

    public ConstraintAdapter(IntrinsicMeasurable inner, Enum maxMode, Enum kind, int mode) {
        this.mode = mode;
        this.inner = inner;
        this.maxMode = maxMode;
        this.kind = kind;
    }

    @Override
    public final int getMinIntrinsicWidth(int h) {
        switch (mode) {
            case 0:
                return inner.getMinIntrinsicWidth(h);
            default:
                return inner.getMinIntrinsicWidth(h);
        }
    }

    @Override
    public final int getMaxIntrinsicWidth(int h) {
        switch (mode) {
            case 0:
                return inner.getMaxIntrinsicWidth(h);
            default:
                return inner.getMaxIntrinsicWidth(h);
        }
    }

    @Override
    public final int getMinIntrinsicHeight(int w) {
        switch (mode) {
            case 0:
                return inner.getMinIntrinsicHeight(w);
            default:
                return inner.getMinIntrinsicHeight(w);
        }
    }

    @Override
    public final Object getParentData() {
        switch (mode) {
            case 0:
                return inner.getParentData();
            default:
                return inner.getParentData();
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        switch (mode) {
            case 0: {
                OffsetLayout offsetLayout;
                IntrinsicDimension dimension = (IntrinsicDimension) this.kind;
                IntrinsicMinMax minMax = (IntrinsicMinMax) maxMode;
                IntrinsicMinMax max = IntrinsicMinMax.Max;
                // Fallback for the dimension not taken from the intrinsic, kept when z2.a_2.c (or
                // d on the height path) is false.
                int i = 32767;
                int intrinsic;
                if (dimension == IntrinsicDimension.Width) {
                    // The value of z2.a_2.g(constraints) is both the argument of the width query
                    // and, when z2.a_2.c holds, the result's height. For example, with g at 100
                    // and c true, a Max query gives (getMaxIntrinsicWidth(100), 100); with c false
                    // it gives (that width, 32767).
                    intrinsic = minMax == max
                            ? inner.getMaxIntrinsicWidth(z2.a_2.g(constraints))
                            : inner.getMinIntrinsicWidth(z2.a_2.g(constraints));
                    if (z2.a_2.c(constraints)) {
                        i = z2.a_2.g(constraints);
                    }
                    offsetLayout = new OffsetLayout(intrinsic, i, 0);
                } else {
                    // Mirrors the width path with z2.a_2.h and d, putting the intrinsic in the
                    // height slot and the bound or 32767 in the width slot.
                    intrinsic = minMax == max
                            ? inner.getMaxIntrinsicHeight(z2.a_2.h(constraints))
                            : inner.getMinIntrinsicHeight(z2.a_2.h(constraints));
                    if (z2.a_2.d(constraints)) {
                        i = z2.a_2.h(constraints);
                    }
                    offsetLayout = new OffsetLayout(i, intrinsic, 0);
                }
                return offsetLayout;
            }
            // Same computation as mode 0, differing only in the enum types it casts to and in
            // building OffsetLayout variant 1.
            default: {
                OffsetLayout offsetLayout;
                e2.h1_2 dimension = (e2.h1_2) this.kind;
                e2.g1_2 minMax = (e2.g1_2) maxMode;
                e2.g1_2 max = e2.g1_2.Max;
                int i = 32767;
                int intrinsic;
                if (dimension == e2.h1_2.Width) {
                    intrinsic = minMax == max
                            ? inner.getMaxIntrinsicWidth(z2.a_2.g(constraints))
                            : inner.getMinIntrinsicWidth(z2.a_2.g(constraints));
                    if (z2.a_2.c(constraints)) {
                        i = z2.a_2.g(constraints);
                    }
                    offsetLayout = new OffsetLayout(intrinsic, i, 1);
                } else {
                    intrinsic = minMax == max
                            ? inner.getMaxIntrinsicHeight(z2.a_2.h(constraints))
                            : inner.getMinIntrinsicHeight(z2.a_2.h(constraints));
                    if (z2.a_2.d(constraints)) {
                        i = z2.a_2.h(constraints);
                    }
                    offsetLayout = new OffsetLayout(i, intrinsic, 1);
                }
                return offsetLayout;
            }
        }
    }

    @Override
    public final int getMaxIntrinsicHeight(int w) {
        switch (mode) {
            case 0:
                return inner.getMaxIntrinsicHeight(w);
            default:
                return inner.getMaxIntrinsicHeight(w);
        }
    }
}
