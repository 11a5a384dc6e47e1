package app.core;

import android.content.Context;

/** A binding of a context; ContextHolder is the root component's. */
public class ContextSource extends ContextReference {
    public ContextSource(Context context) {
        super(context);
    }

    public ContextSource(AppContext module) {
        super(module.context);
    }
}
