/*
 * Builds the settings status section in two variants that share one constructor. Any variant other
 * than 0 only wraps a fresh variant-0 instance, made from the same config, context and two state
 * holders, in a z0.h_2.c lambda handed to l0.c_2.a. Variant 0 lays out, in order: an access-mode
 * card, a divider, a service status card, a permission card shown only in one state combination, a
 * second divider and a battery card. Each of the four icons is built from path data on first use
 * and kept in a static field, so later compositions skip the building. Click actions are stored
 * with the composer and rebuilt only when their check or the empty marker calls for it.
 */
package settings;

import android.content.Context;

import app.actions.SettingsActionsFunction0;
import app.core.AccessState;

import f5.t0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m1.k0;

import app.content.i0_2;
import app.content.RecordOrGrantAction;

import r0.r2_2;
import r0.s2_2;
import r0.w0_2;

public final class StatusPanelContent implements Function3 {
    public final int variant;
    public final AccessState config;
    public final Context context;
    /**
     * Read through getValue twice in one pass, once for the status text and once for the
     * permission condition, so this one holder drives two cards.
     */
    public final r2_2 serviceActive;
    /**
     * Consulted only while serviceActive is true; a false value at that point adds the permission
     * card.
     */
    public final w0_2 permissionGranted;

    public StatusPanelContent(AccessState config, Context context, r2_2 serviceActive, w0_2 permissionGranted,
            int variant) {
        this.variant = variant;
        this.config = config;
        this.context = context;
        this.serviceActive = serviceActive;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    z.t_2 scope = (z.t_2) scopeObj;
                    r0.q_2 composer = (r0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // The cards are laid out unless changed & 0x11 equals 16. For example, changed
                    // 16 goes to R in the else branch, while 17 or 0 lay out the cards.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        AccessState config = this.config;
                        String mode;
                        // rootMode alone picks the label. ThemedContent variant 1 makes the same
                        // Root or Normal choice, so keep both in step when editing.
                        if (config.rootMode) {
                            mode = "Root";
                        } else {
                            try {
                                // Only touches the class; the value is not used.
                                CopyOnWriteArrayList listeners = s8.d_2.a;
                            } catch (Exception e) {}
                            mode = "Normal";
                        }
                        String description = b.l_2.m("Running in ", mode, " mode");
                        // Icons are built once and cached in a static field.
                        s1.f_2 adminIcon = a.a_2.a;
                        // The null check turns this static field into a lazy cache shared by every
                        // instance. The builder gets a 24 by 24 size and viewport, and the path
                        // calls below are fixed drawing data.
                        if (adminIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            long fillColor;
                            // fillColor is kept so that the second path gets the same fill color
                            // as the first.
                            k0 fill = new k0(fillColor = m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(17.0F, 11.0F);
                            path.d(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                            path.l(6.27F);
                            path.g(10.5F, 3.0F);
                            path.g(3.0F, 6.27F);
                            path.m(4.91F);
                            path.d(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                            path.d(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                            path.c(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                            path.c(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                            path.b();
                            // Each path is added to the builder with its own fill object, and the
                            // builder's b call then produces the finished icon from all added
                            // paths.
                            s1.e_2.a(builder, path.a, fill);
                            k0 fill2 = new k0(fillColor);
                            t0_2 path2 = new t0_2();
                            path2.i(17.0F, 13.0F);
                            path2.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path2.d(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path2.k(4.0F, -1.79F, 4.0F, -4.0F);
                            path2.c(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                            path2.b();
                            path2.i(17.0F, 14.38F);
                            path2.d(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                            path2.k(-0.51F, 1.12F, -1.12F, 1.12F);
                            path2.k(-1.12F, -0.51F, -1.12F, -1.12F);
                            path2.j(16.38F, 14.38F, 17.0F, 14.38F);
                            path2.b();
                            path2.i(17.0F, 19.75F);
                            path2.d(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                            path2.d(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                            path2.k(2.19F, 0.36F, 2.24F, 1.08F);
                            path2.c(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                            path2.b();
                            s1.e_2.a(builder, path2.a, fill2);
                            // Writing the result back makes the null check above fail on later
                            // compositions, so the path data runs only once.
                            adminIcon = builder.b();
                            a.a_2.a = adminIcon;
                        }
                        // This card has no click action of its own. Its nested content is a
                        // ThemedContent variant-0 lambda built with this panel's AccessState, so
                        // both read the same config object.
                        SettingsComposablesKt.SettingsCardLayout("System Tier", description, adminIcon, 0L,
                                z0.h_2.c(510484163, new ThemedContent(config, 0), composer), null, composer, 24582, 40);
                        // One spacing value serves both dividers. It is passed to z.p_2.l as the
                        // third argument, with f1.m_2.a as the base modifier.
                        float spacing = 8;
                        f1.m_2 modifier = f1.m_2.a;
                        f1.p_2 padded = z.p_2.l(modifier, 0.0F, spacing, 1);
                        s2_2 colorSchemeLocal = i0_2.a;
                        // The divider color is field B of the object read from the composer
                        // through i0_2.a; the second divider reads the same field.
                        n0.n_2.c(padded, 0.0F, ((n0.h0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        r2_2 serviceActive = this.serviceActive;
                        // Whenever the current value is false, the card shows the not-found text.
                        String serviceStatus = ((Boolean) serviceActive.getValue()).booleanValue() ? "Service is active"
                                : "Service not found";
                        s1.f_2 terminalIcon = l8.d_2.g;
                        // Same lazy static cache as the first icon, this time in l8.d_2.g.
                        if (terminalIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            k0 fill = new k0(m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(20.0F, 4.0F);
                            path.e(4.0F);
                            path.c(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.m(12.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(6.0F);
                            path.c(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                            path.b();
                            path.i(20.0F, 18.0F);
                            path.e(4.0F);
                            path.l(8.0F);
                            path.f(16.0F);
                            path.l(18.0F);
                            path.b();
                            path.i(18.0F, 17.0F);
                            path.f(-6.0F);
                            path.m(-2.0F);
                            path.f(6.0F);
                            path.l(17.0F);
                            path.b();
                            path.i(7.5F, 17.0F);
                            path.h(-1.41F, -1.41F);
                            path.g(8.67F, 13.0F);
                            path.h(-2.59F, -2.59F);
                            path.g(7.5F, 9.0F);
                            path.h(4.0F, 4.0F);
                            path.g(7.5F, 17.0F);
                            path.b();
                            s1.e_2.a(builder, path.a, fill);
                            terminalIcon = builder.b();
                            l8.d_2.g = terminalIcon;
                        }
                        Context context = this.context;
                        // Rebuilt when the context check returns true or nothing is stored yet
                        // (the stored object equals r0.m_2.a), so a changed context gets an action
                        // tied to it. This card uses SettingsActionsFunction0 variant 1, and the
                        // battery card uses variant 2.
                        boolean contextChanged = composer.h(context);
                        Object openService = composer.L();
                        // The same marker is reused for every stored-action check in this branch.
                        r0.f_2 empty = r0.m_2.a;
                        if (contextChanged || openService == empty) {
                            openService = new SettingsActionsFunction0(context, 1);
                            composer.f0(openService);
                        }
                        SettingsComposablesKt.SettingsCardLayout("Shizuku Service", serviceStatus, terminalIcon, 0L, null,
                                (Function0) openService, composer, 6, 24);
                        // The permission card appears only for active true and granted false; any
                        // other pair skips it. Each branch calls W with its own key and ends with
                        // p(false), so those calls stay paired whichever branch runs.
                        if ((Boolean) serviceActive.getValue() && !(Boolean) permissionGranted.getValue()) {
                            composer.W(-94191788);
                            // Cached in l8.d_2.h, next to the terminal icon.
                            s1.f_2 keyIcon = l8.d_2.h;
                            if (keyIcon == null) {
                                s1.e_2 builder = new s1.e_2("Filled.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                k0 fill = new k0(m1.q_2.b);
                                t0_2 path = new t0_2();
                                path.i(12.65F, 10.0F);
                                path.c(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                                path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                path.k(2.69F, 6.0F, 6.0F, 6.0F);
                                path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                                path.e(17.0F);
                                path.m(4.0F);
                                path.f(4.0F);
                                path.m(-4.0F);
                                path.f(2.0F);
                                path.m(-4.0F);
                                path.e(12.65F);
                                path.b();
                                path.i(7.0F, 14.0F);
                                path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.k(0.9F, -2.0F, 2.0F, -2.0F);
                                path.k(2.0F, 0.9F, 2.0F, 2.0F);
                                path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.b();
                                s1.e_2.a(builder, path.a, fill);
                                keyIcon = builder.b();
                                l8.d_2.h = keyIcon;
                            }
                            Object requestPermission = composer.L();
                            // Unlike the other actions, this one depends on no input. It is built
                            // only when nothing is stored, and the same RecordOrGrantAction(5) is
                            // reused afterwards.
                            if (requestPermission == empty) {
                                requestPermission = new RecordOrGrantAction(5);
                                composer.f0(requestPermission);
                            }
                            SettingsComposablesKt.SettingsCardLayout("Grant Permission",
                                    "Allow system file access via Shizuku", keyIcon, 0L, null,
                                    (Function0) requestPermission, composer, 196662, 24);
                            composer.p(false);
                        } else {
                            composer.W(-93880424);
                            composer.p(false);
                        }
                        // Second divider, with a fresh padded modifier made from the same base
                        // modifier and spacing.
                        n0.n_2.c(z.p_2.l(modifier, 0.0F, spacing, 1), 0.0F,
                                ((n0.h0_2) composer.j(colorSchemeLocal)).B, composer, 6, 2);
                        s1.f_2 batteryIcon = m7.a_2.b;
                        // Same lazy static cache, stored in m7.a_2.b.
                        if (batteryIcon == null) {
                            s1.e_2 builder = new s1.e_2("Filled.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            k0 fill = new k0(m1.q_2.b);
                            t0_2 path = new t0_2();
                            path.i(16.0F, 4.0F);
                            path.f(-2.0F);
                            path.l(2.0F);
                            path.f(-4.0F);
                            path.m(2.0F);
                            path.e(8.0F);
                            path.c(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
                            path.m(16.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(8.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(5.0F);
                            path.c(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
                            path.b();
                            path.i(15.0F, 14.0F);
                            path.f(-2.0F);
                            path.m(2.0F);
                            path.f(-2.0F);
                            path.m(-2.0F);
                            path.e(9.0F);
                            path.m(-2.0F);
                            path.f(2.0F);
                            path.m(-2.0F);
                            path.f(2.0F);
                            path.m(2.0F);
                            path.f(2.0F);
                            path.l(14.0F);
                            path.b();
                            s1.e_2.a(builder, path.a, fill);
                            batteryIcon = builder.b();
                            m7.a_2.b = batteryIcon;
                        }
                        // The context is checked again for this separate stored slot, so the
                        // battery action follows the same rebuild rule as the service action.
                        boolean batteryContextChanged = composer.h(context);
                        Object openBattery = composer.L();
                        if (batteryContextChanged || openBattery == empty) {
                            openBattery = new SettingsActionsFunction0(context, 2);
                            composer.f0(openBattery);
                        }
                        SettingsComposablesKt.SettingsCardLayout("Battery Optimization", "Allow background monitoring",
                                batteryIcon, 0L, null, (Function0) openBattery, composer, 54, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 scope = (z.t_2) scopeObj;
                    r0.q_2 composer = (r0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // Same changed gate as variant 0.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The nested instance copies every field except the variant, which is set
                        // to 0, so the wrapper shows the card list above. Passing the same two
                        // state holders keeps both variants watching one state.
                        l0.c_2.a(null, null, 0L, 0L, 0.0F, null,
                                z0.h_2.c(-1525321398, new StatusPanelContent(this.config, this.context,
                                        this.serviceActive, permissionGranted, 0), composer),
                                composer, 12582912, 127);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
