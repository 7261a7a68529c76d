/*
 * Exposes one Store, created when this class initializes, as the constant DEFAULT.
 */
package store;

public abstract class Stores {
    public static final Store DEFAULT = new Store();
}
