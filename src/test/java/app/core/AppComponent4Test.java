/*
 * Builds an AppComponent4 from an Application and checks what it hands out. Its executors really
 * run submitted work, its getters return non-null or memoized objects, and its create methods give
 * child components whose parent is this component. The tracker is checked to receive the logger
 * set. The remaining tests drive the standalone providers: ContextProvider builds a new component
 * per produce, and ProviderFactory builds a ListenerRegistry with a fresh listener set each time.
 * ProviderFactory reads StrategyHolder.instance on each produce, throwing NullPointerException
 * when that shared field is null.
 */
package app.core;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponent4Test {
    private final Application app = new Application();
    private final AppComponent4 c = new AppComponent4(app);

    @Test
    public void accessorsAndCreateMethodsComeFromTheGraph() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        // A bounded wait makes a stalled executor fail the test instead of hanging it.
        c.getExecutor().execute(ran::countDown);
        assertTrue(ran.await(5, SECONDS));
        // The task runs after 1 s, and get waits up to 5 s for its x result.
        assertEquals("x", c.getScheduledExecutor().schedule(() -> "x", 1, SECONDS).get(5, SECONDS));
        assertNotNull(c.getTimerService());
        assertNotNull(c.getTaskRunner());
        assertNotNull(c.getJobSource());
        assertNotNull(c.getSyncTask());
        assertNotNull(c.getSendBuffer());
        assertSame(c.getPairingFacade(), c.getPairingFacade());
        ScheduledRunner runner = c.createScheduledRunner();
        assertSame(c.getScheduledExecutor(), runner.executor);
        assertSame(c.sessionFactory.get(), runner.sessionFactory);
        assertSame(c, c.createServiceComponent().parent);
        assertSame(c, c.createBackgroundComponent().parent);
        assertSame(c, c.createLoaderComponent().parent);
        assertSame(c, c.createPairingComponent().parent);
        assertSame(c, c.createViewComponent().parent);
        assertSame(c, c.createNotificationComponent().parent);
        assertSame(c, c.createPreferenceComponent().parent);
        // Unlike the parent-linked components, task components are compared for distinctness: each
        // call gives a new one.
        assertNotSame(c.createTaskComponent(), c.createTaskComponent());
        assertSame(c, c.createRequestComponent(null).parent);
        // The static accessors return the component's own fields and itself from the lifecycle
        // provider.
        assertSame(c.executor, AppComponent4.getExecutor(c));
        assertSame(c.contextHolder, AppComponent4.getContextHolder(c));
        assertSame(c, AppComponent4.getLifecycle(c).get());
    }

    @Test
    public void trackerGetsTheLoggerSet() {
        List<Object> inputs = ((GraphNode) c.tracker.get()).values;
        // Tracker slot 7 equals the logger's set and holds a single element.
        assertEquals(c.logger.get(), inputs.get(7));
        assertEquals(1, ((Set) inputs.get(7)).size());
    }

    @Test
    public void contextProviderAndHolderUseTheHoldersContext() {
        ContextProvider provider = new ContextProvider(c.contextHolder);
        ContextComponent first = (ContextComponent) provider.produce();
        assertSame(app, first.context);
        // Each produce builds a new component around the holder's application.
        assertNotSame(first, provider.produce());
        // d() must return the very object that e.Checks.checkNotNull(app) returns.
        assertSame(e.Checks.checkNotNull(app), new ProviderHolder(c.contextHolder).d());
    }

    @Test
    public void providerFactoryBuildsRegistryWithFreshListenerSet() {
        Map map = Map.of("k", "v");
        // One single provider yielding a and no collection providers, so the built set is exactly
        // {a}.
        SetAssembler listeners = new SetAssembler(List.of((ValueProvider) () -> "a"), List.of());
        ProviderFactory factory = new ProviderFactory(new MapHolder(map), new SetBinding(listeners));
        ListenerRegistry registry = (ListenerRegistry) factory.produce();
        assertSame(map, registry.map);
        assertSame(StrategyHolder.instance, registry.strategy);
        assertEquals(Set.of("a"), registry.listeners.listeners);
        // Each produce builds a new listener set rather than sharing one.
        assertNotSame(registry.listeners.listeners, ((ListenerRegistry) factory.produce()).listeners.listeners);
        // Temporarily clears the shared strategy; the finally block restores it so later tests see
        // the original.
        DefaultStrategy shared = StrategyHolder.instance;
        StrategyHolder.instance = null;
        try {
            factory.produce();
            fail();
        } catch (NullPointerException expected) {
        } finally {
            StrategyHolder.instance = shared;
        }
    }
}
