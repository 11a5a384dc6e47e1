/*
 * Base module class with no fields; its constructor accepts a variant number.
 */
package app.basic;

public class BaseModule {
    public BaseModule(int variant) {
    }
}
