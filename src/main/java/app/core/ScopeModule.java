package app.core;

import java.util.Set;

/** The scope AppComponent5 runs in: its options, its policy and the listeners of a tool. */
public class ScopeModule {
    public final Options options;
    public final ScopePolicy policy;

    public ScopeModule(Options options, ScopePolicy policy) {
        this.options = options;
        this.policy = policy;
    }

    /** The tool as a scope listener, run in the background. */
    public Set listenersFor(Tool tool) {
        return Set.of(new ExecutorBinding(tool, TaskExecutors.SECONDARY));
    }
}
