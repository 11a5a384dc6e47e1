/*
 * Builds AppComponent3 from an AppComponent4 root, a SharedComponent with a key, an AppContext
 * host and a CoreSdkModule. Getters memoize their objects, and merged listener sets take single
 * listeners with contains and collection providers with containsAll. Create methods build a new
 * object per call from the memoized getters. createRequestController reads the host's fields when
 * it runs, so tests fill them just before the call, and it throws NullPointerException with
 * hostInfo unset.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    private final Application app = new Application();
    private final AppComponent4 root = new AppComponent4(app);
    /**
     * The key passed here turns up inside the request controller setup.
     */
    private final SharedComponent env = new SharedComponent(app, "key");
    /**
     * Host fields are read when createRequestController runs, which is why the tests set them
     * after the component is built.
     */
    private final AppContext host = new AppContext();
    private final CoreSdkModule sdk = new CoreSdkModule(new SdkSettings(), new SdkTargeting());
    private final AppComponent3 c = new AppComponent3(root, env, host, sdk);

    private static List<Object> values(Object node) {
        return ((GraphNode) node).values;
    }

    @Test
    public void gettersGiveTheGraphsObjectsOnce() {
        EventDispatcher dispatcher = c.getEventDispatcher();
        assertSame(dispatcher, c.getEventDispatcher());
        // The dispatcher keeps its inputs in an inputs array rather than GraphNode.values; the
        // first input's set merges the shared listener, every shared callback group and the
        // component's own view route.
        Set dispatch = (Set) values(dispatcher.inputs[0]).get(0);
        assertTrue(dispatch.contains(env.dispatchListeners.get()));
        assertTrue(dispatch.containsAll((Set) env.dispatchCallbackGroups.get()));
        assertTrue(dispatch.contains(c.viewRoute.get()));
        Set page = (Set) values(c.getPageStore()).get(0);
        assertTrue(page.containsAll((Set) env.pageListeners.get()));
        assertTrue(page.containsAll((Set) c.loaderListener.get()));
        assertSame(c.getPageStore(), c.getPageStore());
        assertTrue(((Set) values(c.getReporter()).get(1)).contains(env.reportCallbacks.get()));
        assertTrue(((Set) values(c.getPresenter()).get(1)).contains(c.periodicIds.get()));
        assertTrue(((Set) values(c.getLoadNotifier()).get(1)).contains(c.timedIds.get()));
        // The status notifier wraps the memoized presenter.
        assertSame(c.getPresenter(), values(c.getStatusNotifier()).get(0));
        assertSame(c.getStatusNotifier(), c.getStatusNotifier());
        assertSame(app, values(c.getQueueProvider()).get(0));
        List<Object> boot = values(c.getBootstrapper());
        assertSame(c.getEventDispatcher(), boot.get(0));
        assertSame(c.getReporter(), boot.get(1));
        List<Object> startup = values(c.getStartupTracker());
        assertSame(c.getLoadNotifier(), startup.get(2));
        assertSame(c.getResultNotifier(), startup.get(9));
        assertSame(c.getBootstrapper(), c.getBootstrapper());
        assertSame(c.getStartupTracker(), c.getStartupTracker());
        assertSame(c.getQueueProvider(), c.getQueueProvider());
    }

    @Test
    public void createMethodsBuildNewObjectsFromTheGraph() {
        EventBundle bundle = c.createEventBundle();
        // Each create call gives a new bundle, whose slots 0, 6 and 9 are the shared dispatcher,
        // exposure notifier and result notifier.
        assertNotSame(bundle, c.createEventBundle());
        assertSame(c.getEventDispatcher(), values(bundle).get(0));
        assertSame(env.exposureNotifierProvider.get(), values(bundle).get(6));
        assertSame(c.getResultNotifier(), values(bundle).get(9));

        host.hostInfo = new HostInfo();
        host.runtimeInfo = new RuntimeInfo();
        host.publisherId = "pub";
        List<Object> controller = values(c.createRequestController());
        List<Object> setup = values(controller.get(0));
        assertSame(host.hostInfo, setup.get(0));
        assertSame(c.getPageStore(), setup.get(2));
        // The key from SharedComponent reaches slot 4 of the setup's sixth input.
        assertEquals("key", values(setup.get(5)).get(4));
        assertSame(app, controller.get(1));
        assertSame(sdk.settings, controller.get(2));
        FixedSet modules = (FixedSet) values(controller.get(4)).get(0);
        // Controller slot 4 holds a FixedSet of exactly three modules.
        assertEquals(3, modules.size());
        assertSame(root.tracker.get(), controller.get(9));
        assertSame(env.lifecycleProvider.get(), controller.get(10));
    }

    /**
     * hostInfo and publisherId stay unset with runtimeInfo present, and creation must throw
     * NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void requestControllerNeedsHostInfo() {
        host.runtimeInfo = new RuntimeInfo();
        c.createRequestController();
    }
}
