/*
 * Holds one Store made per instance and three public, mutable long fields; mark starts at -1, the
 * others at 0.
 */
package app.state;

import store.Store;

public final class SessionState {
    public final Store store;

    public long mark;
    public long elapsed;
    public long offset;

    public SessionState() {
        this.store = new Store();
        mark = -1L;
        elapsed = 0L;
        offset = 0L;
    }
}
