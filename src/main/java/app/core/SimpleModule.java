/*
 * A final class whose only constructor takes a variant number and ignores it.
 */
package app.core;

public final class SimpleModule {
    public SimpleModule(int variant) {
    }
}
