/*
 * Declares only abstract members: eight create methods that build child components or runners, one
 * of them taking a RequestSpec, and eight getters returning executors, services and task objects.
 */
package app.core;

import services.TaskRunner;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** The create methods and accessors of the root component. */
public abstract class ComponentBase2 {
    public abstract ServiceComponent createServiceComponent();

    public abstract BackgroundComponent createBackgroundComponent();

    public abstract ScheduledRunner createScheduledRunner();

    public abstract LoaderComponent createLoaderComponent();

    public abstract PairingComponent createPairingComponent();

    public abstract TaskComponent createTaskComponent();

    public abstract ViewComponent createViewComponent();

    /**
     * The only create method with a parameter, so each call needs a RequestSpec from the caller.
     */
    public abstract RequestComponent createRequestComponent(RequestSpec requestSpec);

    /**
     * getExecutor returns a plain Executor, while getScheduledExecutor returns the scheduling
     * kind.
     */
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract TimerService getTimerService();

    public abstract PairingFacade getPairingFacade();

    public abstract TaskRunner getTaskRunner();

    public abstract JobSource getJobSource();

    public abstract SyncTask getSyncTask();

    public abstract SendBuffer getSendBuffer();
}
