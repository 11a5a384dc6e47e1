package app.core;

import java.util.List;

public final class sg2 extends SetProvider {
    public sg2(List singles, List collections) {
        super(singles, collections);
    }
}
