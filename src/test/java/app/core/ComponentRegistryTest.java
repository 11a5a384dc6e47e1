/*
 * Robolectric test for ComponentRegistry, built over an AppComponent, a ModuleComponent for slot
 * "slot", an AppContext with host info and options, and a HostModule with a placement and a view.
 * It checks by position what createActivityComponent, buildInterceptors and the bundle builders
 * put in their value lists. It also checks that these builders make new objects on each call while
 * the registry's getters return one cached instance.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {
    @Test
    public void buildsItsComponentBundlesChainAndObjects() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent(
            new ApplicationComponent(context),
            new PlatformComponent(new PlatformState()),
            new ContextModule(),
            new lifecycle.LifecycleHolder(new LifecycleState()),
            new LifecycleModule(new LifecycleSnapshot()));
        ModuleComponent module = new ModuleComponent(context, "slot");
        AppContext args = new AppContext();
        args.hostInfo = new HostInfo();
        args.hostOptions = new HostOptions();
        args.slotName = "name";
        HostModule host = new HostModule();
        host.placement = new PlacementInfo();
        host.view = new View(context);
        ComponentRegistry r = new ComponentRegistry(app, module, args, host);

        // Activity values are checked by index: 0 is a RequestBundle holding the host info and the
        // registry's listener set, 1 the context, 3 the host view and 9 the app executor.
        ActivityComponent activity = r.createActivityComponent();
        RequestBundle request = (RequestBundle) activity.values.get(0);
        assertSame(args.hostInfo, request.values.get(0));
        assertSame(r.getListenerSet(), request.values.get(2));
        assertSame(context, activity.values.get(1));
        assertSame(host.view, activity.values.get(3));
        assertSame(app.executor.get(), activity.values.get(9));
        // Each createActivityComponent call builds a new component.
        assertNotSame(activity, r.createActivityComponent());
        // the listener set holds the cache and lifecycle listeners plus the event bus's elements
        assertEquals(3, r.getListenerSet().listeners.size());

        InterceptorChain chain = r.buildInterceptors();
        // The chain's first value is a FrozenSet of entries; copying it to a list lets entries be
        // checked by position, which relies on the set's iteration order.
        List<ListenerEntry> entries = new ArrayList<>((FrozenSet) chain.values.get(0));
        // Ten entries: the module's lead entry at index 0 and its last entry at 4, then a flow
        // listener, an entry on the alternate executor, a context listener, the registry's task
        // entry and a UI listener.
        assertEquals(10, entries.size());
        assertSame(module.leadEntry.get(), entries.get(0));
        assertSame(module.lastEntry.get(), entries.get(4));
        assertTrue(entries.get(5).listener instanceof FlowListener);
        assertSame(ExecutorPool.alternateExecutor, entries.get(6).executor);
        assertTrue(entries.get(7).listener instanceof ContextListener);
        assertSame(r.taskProvider.get(), entries.get(8));
        assertTrue(entries.get(9).listener instanceof UiListener);
        assertNotSame(chain, r.buildInterceptors());

        PrimaryBundle primary = r.buildPrimaryBundle();
        SecondaryBundle secondary = r.buildSecondaryBundle();
        assertSame(r.getNotifierSet(), primary.values.get(2));
        assertTrue(primary.values.get(4) instanceof InterceptorChain);
        // Primary and secondary bundles agree on every slot except index 4, where the primary
        // holds an InterceptorChain.
        assertEquals(primary.values.subList(0, 4), secondary.values.subList(0, 4));
        assertEquals(primary.values.subList(5, 10), secondary.values.subList(5, 10));
        CompactBundle compact = r.buildCompactBundle();
        assertSame(r.getBindingObserver(), compact.values.get(3));
        // The compact bundle holds the shared binding observer at 3 and a SyncState at 4.
        assertTrue(compact.values.get(4) instanceof SyncState);

        // Each getter caches its object, so repeated calls give the same instance.
        assertSame(r.getNotifierSet(), r.getNotifierSet());
        assertSame(r.getListenerSet(), r.getListenerSet());
        assertSame(r.getBindingObserver(), r.getBindingObserver());
        assertSame(r.getRootModel(), r.getRootModel());
        assertSame(r.getStorageState(), r.getStorageState());
    }
}
