// Stand-in for the review service's task (shrunk name P1.n_2): g(result) completes it, e() tells success (this
// service's tasks never fail), c() gives the result, a(listener) calls the listener once the task is complete.
package P1;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    private final List<c_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;

    public void g(Object value) {
        if (complete) {
            return;
        }
        complete = true;
        result = value;
        for (c_2 listener : new ArrayList<>(listeners)) {
            listener.c(this);
        }
        listeners.clear();
    }

    public boolean e() {
        return complete;
    }

    public Object c() {
        return result;
    }

    public void a(c_2 listener) {
        if (complete) {
            listener.c(this);
        } else {
            listeners.add(listener);
        }
    }
}
