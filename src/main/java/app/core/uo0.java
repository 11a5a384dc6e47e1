package app.core;

import java.util.Set;

/** The session AppComponent2 serves: its config a and info b. */
public final class uo0 {
    public final cp0 a;
    public final ia0 b;

    public uo0(cp0 a, ia0 b) {
        this.a = a;
        this.b = b;
    }

    /** The enricher as a reporter, run in the background. */
    public Set b(ck0 enricher) {
        return Set.of(new co0(enricher, y60.f));
    }
}
