package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/** A task's status: 0 until it succeeds (1) or fails (-1). */
public class StatusTracker {
    public final AtomicInteger status = new AtomicInteger();
}
