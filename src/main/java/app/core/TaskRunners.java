/*
 * The immediate runner runs each task on the calling thread, while background hands each task to
 * one shared cached thread pool.
 */
package app.core;

import java.util.concurrent.Executors;

public final class TaskRunners {
    public static final TaskRunner immediate = Runnable::run;
    public static final TaskRunner background = Executors.newCachedThreadPool()::execute;
}
