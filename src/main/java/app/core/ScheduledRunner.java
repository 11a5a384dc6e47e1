/*
 * Pairs a scheduled executor with a session factory; both are set once in the constructor.
 */
package app.core;

import session.SessionFactory;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledRunner {
    public final ScheduledExecutorService executor;
    public final SessionFactory sessionFactory;

    public ScheduledRunner(ScheduledExecutorService executor, SessionFactory sessionFactory) {
        this.executor = executor;
        this.sessionFactory = sessionFactory;
    }
}
