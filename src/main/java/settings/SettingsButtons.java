/*
 * Supplies, as a three-argument function, the body of a settings section with export, import and
 * reset rows. invoke casts its arguments to a scope, a composer and an int. When composer.O allows
 * it, invoke draws each row through SettingsComposablesKt.SettingsCardLayout, using an icon cached
 * in a static field and a click handler that is reused across calls. The non-zero variant draws
 * nothing itself: it builds a variant-0 instance with the same callbacks and context and hands it
 * to l0.c_2.a, so both variants share one set of rows.
 */
package settings;

import app.actions.SettingsActionsFunction0;

import android.content.Context;

import f5.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m1.k0;

import app.content.i0_2;

import r0.s2_2;

/**
 * All four fields are set once in the constructor and only read in invoke, which copies them to
 * locals before the switch.
 */
public final class SettingsButtons implements Function3 {

    // 0: export, import and reset rows; otherwise those rows wrapped in a card
    public final int variant;
    /**
     * Wrapped in a ConfigPickerAction for the export row, and passed unchanged to the variant-0
     * instance built by the default branch.
     */
    public final c.g_2 onExport;
    /**
     * Wrapped in a ConfigPickerAction for the import row, and passed on unchanged by the default
     * branch in the same way as onExport.
     */
    public final c.g_2 onImport;
    /**
     * Only the reset row's SettingsActionsFunction0 and the inner variant-0 instance receive it;
     * it also decides when that handler is rebuilt.
     */
    public final Context context;

    public SettingsButtons(final c.g_2 onExport, final c.g_2 onImport, final Context context, final int variant) {
        this.variant = variant;
        this.onExport = onExport;
        this.onImport = onImport;
        this.context = context;
    }
    @Override
    public final Object invoke(final Object object, final Object object2, final Object object3) {
        final int variant = this.variant;
        // Both branches return this same Unit instance whether or not anything was drawn.
        final Unit unit = Unit.INSTANCE;
        final Context context = this.context;
        final c.g_2 onImport = this.onImport;
        final c.g_2 onExport = this.onExport;
        switch (variant) {
            case 0: {
                final z.t_2 scope = (z.t_2) object;
                final r0.q_2 composer = (r0.q_2) object2;
                final int intValue = (Integer) object3;
                // Calling getClass dereferences scope, so a null scope fails here with a
                // NullPointerException even though this branch never uses scope otherwise.
                scope.getClass();
                // The second argument is false only when bit 4 of intValue is set and bit 0 is
                // clear, as with 0x10; 0x11 or 0 give true. When composer.O returns false, every
                // row is skipped and composer.R() runs instead.
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    s1.f_2 uploadIcon = m7.a_2.h;
                    if (uploadIcon == null) {
                        // The builder gets a 24 by 24 size, and the path below is added to it with
                        // a single fill before builder.b() produces the icon.
                        final s1.e_2 builder = new s1.e_2("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final k0 fill = new k0(m1.q_2.b);
                        final t0_2 path = new t0_2();
                        path.i(14.0f, 2.0f);
                        path.g(6.0f, 2.0f);
                        path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.g(4.0f, 20.0f);
                        path.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.g(18.0f, 22.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(20.0f, 8.0f);
                        path.h(-6.0f, -6.0f);
                        path.b();
                        path.i(18.0f, 20.0f);
                        path.g(6.0f, 20.0f);
                        path.g(6.0f, 4.0f);
                        path.f(7.0f);
                        path.m(5.0f);
                        path.f(5.0f);
                        path.m(11.0f);
                        path.b();
                        path.i(8.0f, 15.01f);
                        path.h(1.41f, 1.41f);
                        path.g(11.0f, 14.84f);
                        path.g(11.0f, 19.0f);
                        path.f(2.0f);
                        path.m(-4.16f);
                        path.h(1.59f, 1.59f);
                        path.g(16.0f, 15.01f);
                        path.g(12.01f, 11.0f);
                        path.b();
                        s1.e_2.a(builder, path.a, fill);
                        uploadIcon = builder.b();
                        m7.a_2.h = uploadIcon;
                    }
                    // A new ConfigPickerAction is created and given to composer.f0 only when
                    // composer.h(onExport) is true or composer.L() returns the r0.m_2.a object.
                    // Otherwise the object from composer.L() is reused as the click handler.
                    final boolean exportChanged = composer.h(onExport);
                    Object onExportClick = composer.L();
                    // The same marker object is compared against for the import and reset handlers
                    // below.
                    final r0.f_2 empty = r0.m_2.a;
                    if (exportChanged || onExportClick == empty) {
                        // ConfigPickerAction takes 0 for export and 1 for import.
                        onExportClick = new ConfigPickerAction(onExport, 0);
                        composer.f0(onExportClick);
                    }
                    // The export row passes 0L as its color argument, unlike the reset row, which
                    // passes errorColor.
                    SettingsComposablesKt.SettingsCardLayout("Export Settings", "Save config to JSON", uploadIcon, 0L, null, (Function0) onExportClick, composer, 54, 24);
                    // Cached in the static a.a_2.d with the same null-check-then-store pattern as
                    // the upload icon.
                    s1.f_2 downloadIcon = a.a_2.d;
                    if (downloadIcon == null) {
                        final s1.e_2 builder = new s1.e_2("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final k0 fill = new k0(m1.q_2.b);
                        final t0_2 path = new t0_2();
                        path.i(19.0f, 9.0f);
                        path.f(-4.0f);
                        path.l(3.0f);
                        path.e(9.0f);
                        path.m(6.0f);
                        path.e(5.0f);
                        path.h(7.0f, 7.0f);
                        path.h(7.0f, -7.0f);
                        path.b();
                        path.i(5.0f, 18.0f);
                        path.m(2.0f);
                        path.f(14.0f);
                        path.m(-2.0f);
                        path.e(5.0f);
                        path.b();
                        s1.e_2.a(builder, path.a, fill);
                        downloadIcon = builder.b();
                        a.a_2.d = downloadIcon;
                    }
                    // Same reuse rule as the export handler, keyed on onImport instead.
                    final boolean importChanged = composer.h(onImport);
                    Object onImportClick = composer.L();
                    if (importChanged || onImportClick == empty) {
                        onImportClick = new ConfigPickerAction(onImport, 1);
                        composer.f0(onImportClick);
                    }
                    SettingsComposablesKt.SettingsCardLayout("Import Settings", "Restore from JSON", downloadIcon, 0L, null, (Function0) onImportClick, composer, 54, 24);
                    // A divider is drawn between the import and reset rows, with its color taken
                    // from field B of the object that composer.j(localColors) returns.
                    final f1.p_2 dividerModifier = z.p_2.l(f1.m_2.a, 0.0f, 8, 1);
                    final s2_2 localColors = i0_2.a;
                    n0.n_2.c(dividerModifier, 0.0f, ((n0.h0_2) composer.j(localColors)).B, composer, 6, 2);
                    // Cached in the static l8.d_2.c_3, built only while that field is null.
                    s1.f_2 deleteIcon = l8.d_2.c_3;
                    if (deleteIcon == null) {
                        final s1.e_2 builder = new s1.e_2("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final k0 fill = new k0(m1.q_2.b);
                        final t0_2 path = new t0_2();
                        path.i(15.0f, 16.0f);
                        path.f(4.0f);
                        path.m(2.0f);
                        path.f(-4.0f);
                        path.b();
                        path.i(15.0f, 8.0f);
                        path.f(7.0f);
                        path.m(2.0f);
                        path.f(-7.0f);
                        path.b();
                        path.i(15.0f, 12.0f);
                        path.f(6.0f);
                        path.m(2.0f);
                        path.f(-6.0f);
                        path.b();
                        path.i(3.0f, 18.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(6.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.g(13.0f, 8.0f);
                        path.g(3.0f, 8.0f);
                        path.m(10.0f);
                        path.b();
                        path.i(14.0f, 5.0f);
                        path.f(-3.0f);
                        path.h(-1.0f, -1.0f);
                        path.g(6.0f, 4.0f);
                        path.g(5.0f, 5.0f);
                        path.g(2.0f, 5.0f);
                        path.m(2.0f);
                        path.f(12.0f);
                        path.b();
                        s1.e_2.a(builder, path.a, fill);
                        deleteIcon = builder.b();
                        l8.d_2.c_3 = deleteIcon;
                    }
                    // The reset row is the only one given a non-zero color, read from field w of
                    // the same colors object as the divider.
                    final long errorColor = ((n0.h0_2) composer.j(localColors)).w;
                    // The reset handler is rebuilt only when composer.h(context) is true or the
                    // stored object is the marker. So a new Context gives a new
                    // SettingsActionsFunction0 even though onExport and onImport are unchanged.
                    final boolean contextChanged = composer.h(context);
                    Object onResetClick = composer.L();
                    if (contextChanged || onResetClick == empty) {
                        // SettingsActionsFunction0 is created with 3.
                        onResetClick = new SettingsActionsFunction0(context, 3);
                        composer.f0(onResetClick);
                    }
                    // Its last argument is 16, while the export and import rows pass 24.
                    SettingsComposablesKt.SettingsCardLayout("Reset All Data", "Clear all stats and preferences", deleteIcon, errorColor, null, (Function0) onResetClick, composer, 54,
                            16);
                } else {
                    // Reached when composer.O returns false, so no icon or handler is touched on
                    // this path.
                    composer.R();
                }
                return unit;
            }
            // Handles any variant other than 0.
            default: {
                final z.t_2 scope = (z.t_2) object;
                final r0.q_2 composer = (r0.q_2) object2;
                final int intValue = (Integer) object3;
                scope.getClass();
                // The same gate as variant 0, applied before the wrapper is drawn.
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Each call creates a fresh variant-0 instance sharing this instance's
                    // callbacks and context. It is passed to z0.h_2.c with a fixed key, and the
                    // result becomes l0.c_2.a's seventh argument; the rest are null or zero.
                    l0.c_2.a(null, null, 0L, 0L, 0.0f, null, z0.h_2.c(563724273, new SettingsButtons(onExport, onImport, context, 0), composer), composer,
                            12582912, 127);
                } else {
                    // As in variant 0, the skipped path only calls composer.R().
                    composer.R();
                }
                return unit;
            }
        }
    }
}
