/*
 * Runs one action per call, picked by kind, after casting target to the type that branch expects.
 * Branch 4 polls forever: every two seconds it reads a status flag through ConfigLoadJob, counts
 * catalog entries whose BoolPreference reads true, publishes the results to the view model's flows
 * and then calls reload. Branch 8 returns its call's result, and the other branches return Unit
 * when they finish.
 */
package app.animation

import app.animation.j0
import com.extensionbox.app.MonitorService
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import catalog.ExtensionCatalog
import viewmodel.SettingsViewModel
import app.content.q4_2
import app.core.BoolPreference
import app.core.ConfigLoadJob
import store.StoreFlow
import t.z1_2

/**
 * target must match the type that the chosen branch casts to, or run throws ClassCastException.
 */
class ActionCoroutine(private val kind: Int, private val target: Any?) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> t.e_2.h((target as j0).k as t.l_2, 0f, t.e_2.n(0f, 400f, 0.5f, 1), null, 8)
            1 -> { val m = target as q4_2; m.w.a().b(m0.g_2(1, k7.s_2(), m)) }
            2 -> t.z0_2.p(target as t.z0_2)
            3 -> StoreFlow((target as t8.x_2).u, 2).b(y7.n_2.i)
            4 -> {
                val presenter = target as SettingsViewModel
                val ctx = presenter.context
                // Polls the service and module states every two seconds
                while (true) {
                    // A null result becomes false, so kill stays false and no module data is
                    // gathered on this pass.
                    val kill = u7.w_2.t(EmptyCoroutineContext, ConfigLoadJob(ctx, null, 3)) as Boolean? ?: false
                    presenter.statusFlow.value = kill
                    val entries = mutableMapOf<String, Map<*, *>>()
                    var mutedCount = 0
                    for (entry in ExtensionCatalog.items) {
                        // This cast is to a non-null Boolean, unlike the kill read above, so a
                        // null preference result would throw here.
                        if (u7.w_2.t(EmptyCoroutineContext, BoolPreference(entry.key, ctx, entry.enabledByDefault, null, 1)) as Boolean) {
                            // Entries are filled only when kill is true and the service map for
                            // that key is non-empty; with kill false, mutedCount still counts
                            // while entries stays empty.
                            mutedCount++
                            if (kill) (MonitorService.moduleData[entry.key] as LinkedHashMap<*, *>?)?.let { values -> if (values.isNotEmpty()) entries[entry.key] = values }
                        }
                    }
                    presenter.countFlow.value = mutedCount
                    presenter.dataFlow.value = entries
                    presenter.reload()
                    // Waits 2000 ms before the next poll, and the loop has no exit condition, so
                    // this branch never returns normally.
                    u7.w_2.f(2000L)
                }
            }
            5 -> { val i = target as v.b0_2; i.w.a().b(v.a0_2(k7.s_2(), k7.s_2(), k7.s_2(), i, 0)) }
            6 -> l8.l_2.k(target as v.h0_2, null)
            7 -> {
                val scope = target as CoroutineScope
                // Repeats the call with z1_2(25) for as long as u7.w_2.o reports true for the
                // scope's context.
                while (u7.w_2.o(scope.coroutineContext)) r0.r_2.r(coroutineContext).e(z1_2(25))
            }
            8 -> return u7.w_2.e(d0.b_2((target as d5.a_2).f as w7.c_2, null, 20))
            9 -> (target as w.f1_2).c()
            else -> { val node = target as z1.y_2; with(node.y) { node.invoke() } }
        }
        // Every branch except 8 and the endless loop in 4 ends here.
        return Unit
    }
}
