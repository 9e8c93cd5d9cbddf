package base.model;

import d.a.w.a;
import d.a.w.b;

public class ModelDispatcher {
    public a ms;

    /**
     * ms stays null until the first listener is added.
     */
    public void addListener(b listener) {
        if (ms == null) {
            ms = new a();
        }
        ms.b(listener);
    }
}
