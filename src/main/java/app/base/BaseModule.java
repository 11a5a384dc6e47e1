/*
 * Final subclass of app.basic.BaseModule that passes its variant number to the superclass.
 */
package app.base;

public final class BaseModule extends app.basic.BaseModule {
    public BaseModule(int variant) {
        super(variant);
    }
}
