package app.core;

import java.util.Set;

/** The session AppComponent2 serves: its config a and info b. */
public final class SessionFactoryProvider {
    public final SessionSettings a;
    public final SessionDetails b;

    public SessionFactoryProvider(SessionSettings a, SessionDetails b) {
        this.a = a;
        this.b = b;
    }

    /** The enricher as a reporter, run in the background. */
    public Set b(DataEnricher enricher) {
        return Set.of(new ExecutorListener(enricher, ListenerExecutors.f));
    }
}
