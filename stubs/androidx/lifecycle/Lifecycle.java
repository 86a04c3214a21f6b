// Stand-in for the Android lifecycle runtime's LifecycleRegistry: c is the current state; a() adds an
// observer, which first gets the events up to that state; f() removes one; events reach all observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    private static final o_2[] UP = {o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};

    public p_2 c = p_2.INITIALIZED;
    private final u_2 owner;
    private final List<s_2> observers = new ArrayList<>();

    public Lifecycle(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver. */
    public void a(s_2 observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (o_2 event : UP) {
            if (c.compareTo(event.target) < 0 || !observers.contains(observer)) {
                break;
            }
            observer.a(owner, event);
        }
    }

    /** removeObserver. */
    public void f(s_2 observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void handle(o_2 event) {
        c = event.target;
        // Observers hear every event in the order added; LifecycleRegistry sends the downward
        // events newest observer first and checks for the main thread.
        for (s_2 observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.a(owner, event);
            }
        }
        if (event == o_2.ON_DESTROY) {
            observers.clear();
        }
    }
}
