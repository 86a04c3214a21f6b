/*
 * Kind decides between two jobs: wiring the Settings tab to outside events and returning what
 * undoes that, or filling a scrolling list. The Object fields change roles with kind. For kind 2
 * they hold the lifecycle owner, the ThemeController and a second state. For the list they hold
 * the d1.y_2 value, the SettingsModel and the Context.
 */
package c5;

import android.content.Context;

import androidx.lifecycle.u_2;

import app.actions.ListItemRenderer;
import app.scroll.StatusHeader;

import app.theme.ThemeController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.SettingsModel;

import settings.DisposableCleanup;
import settings.ServiceHolder;
import settings.ServiceResumeObserver;
import settings.SettingsStore;

/**
 * One-argument blocks chosen by kind. 1 fills the Extensions list: one row (ListItemRenderer) per
 * catalog position, in catalog order. 2 is the Settings tab's lifecycle effect: it refreshes the
 * view model on each resume (ServiceResumeObserver) and when Shizuku reports a binder
 * (ServiceHolder) or a permission answer (SettingsStore), until DisposableCleanup kind 0 undoes it.
 */
public final class ExtensionListOrRefreshEffect implements Function1 {
    public final Object first;
    public final Object second;
    public final r0.w0_2 state;
    public final Object fourth;
    public final int kind;

    public ExtensionListOrRefreshEffect(Object first, Object second, r0.w0_2 state, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any kind other than 2 builds the list.
        if (kind == 2) {
            u_2 owner = (u_2) first;
            ThemeController viewModel = (ThemeController) second;
            // The observer gets the view model and both states, so a resume can refresh all of
            // them together.
            ServiceResumeObserver observer = new ServiceResumeObserver(viewModel, state, (r0.w0_2) fourth);
            owner.g().a(observer);
            SettingsStore store = new SettingsStore(viewModel);
            s8.d_2.b.add(store);
            ServiceHolder holder = new ServiceHolder(viewModel);
            s8.d_2.a.add(holder);
            // Everything registered above goes into the returned object, so all of it can be
            // removed together when the effect leaves.
            return new DisposableCleanup(owner, observer, store, holder, 0);
        }
        // The rows stand at catalog positions 0..n-1, in order, so ListItemRenderer's index is
        // both the list position and the catalog position.
        List<Integer> positions = new ArrayList<>();
        // The catalog's size is read on each call. With its 13 entries, this gives positions 0 to
        // 12.
        for (int position = 0; position < catalog.ExtensionCatalog.items.size(); position++) {
            positions.add(position);
        }
        ListItemRenderer row = new ListItemRenderer(positions, (d1.y_2) first, (SettingsModel) second, state, (Context) fourth);
        ((StatusHeader) scope).slots.a(positions.size(), new app.scroll.f_2(null, null, new z0.c_2(1573601029, row, true), 0));
        return Unit.INSTANCE;
    }
}
