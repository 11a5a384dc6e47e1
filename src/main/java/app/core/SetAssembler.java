package app.core;

import java.util.List;
import java.util.Set;

/**
 * SetProvider whose buildSet returns a freshly built set on each call, just as get does.
 */
public final class SetAssembler extends SetProvider {
    public SetAssembler(List singles, List collections) {
        super(singles, collections);
    }

    public Set buildSet() {
        return get();
    }
}
