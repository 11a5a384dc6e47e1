/*
 * Final GraphFactory subclass that hands its inputs to GraphFactory unchanged.
 */
package app.core;

public final class AlarmGateFactory extends GraphFactory {
    public AlarmGateFactory(Object... inputs) {
        super(inputs);
    }
}
