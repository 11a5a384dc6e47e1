package c3;

/** IndexedFunction under SignalCollector's name. */
public class y0_2 extends app.common.IndexedFunction {
    public y0_2(int index, Object payload) {
        super(index, payload);
    }
}
