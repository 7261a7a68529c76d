/*
 * Checks that each new SessionState makes its own store, distinct from Stores.DEFAULT and from
 * other sessions, and starts with mark -1.
 */
package app.state;

import static org.junit.Assert.*;

import org.junit.Test;

import store.Stores;

public class SessionStateTest {
    @Test
    public void newSessionOwnsItsStoreAndHasNoMark() {
        SessionState one = new SessionState();
        SessionState two = new SessionState();
        assertNotNull(one.store);
        assertNotSame(Stores.DEFAULT, one.store);
        assertNotSame(one.store, two.store);
        assertEquals(-1L, one.mark);
    }
}
