/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AlarmFactory extends GraphFactory {
    public AlarmFactory(Object... inputs) {
        super(inputs);
    }
}
