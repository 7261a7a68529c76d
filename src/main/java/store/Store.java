/*
 * An empty final class with no state; Stores.DEFAULT holds one instance of it.
 */
package store;

public final class Store {
}
