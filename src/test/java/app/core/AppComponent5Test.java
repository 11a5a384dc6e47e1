/*
 * Builds AppComponent5 from an AppComponent4 root, a ConfigModule2 named name, an AppContext host,
 * a ScopeModule and a ResourceConfig of 3. createConfiguration is checked slot by slot, from a
 * request node built on the host's clock, runner and identifier down to the root's renderer and
 * timer. ItemSet members bind a provider to a TaskExecutors lane and are compared as (provider,
 * executor) lists. State snapshots and bundles share one ten-slot input list of fixed types, and
 * the getters are memoized.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponent5Test {
    private final Application app = new Application();
    private final AppComponent4 root = new AppComponent4(app);
    private final ConfigModule2 config = new ConfigModule2(app, "name");
    private final AppContext host = new AppContext();
    private final ScopeModule scope = new ScopeModule(new Options(), new ScopePolicy());

    private static List<Object> values(Object node) {
        return ((GraphNode) node).values;
    }

    /**
     * Fills the host's context, clock, task runner and identifier, then builds a new component per
     * call.
     */
    private AppComponent5 component() {
        host.context = app;
        host.clock = new AppClock();
        host.taskRunner = TaskRunners.immediate;
        host.identifier = "id";
        return new AppComponent5(root, config, host, scope, new ResourceConfig(3));
    }

    @Test
    public void createConfigurationJoinsTheRequestContextScopeAndBindings() {
        AppComponent5 c = component();
        List<Object> conf = values(c.createConfiguration());
        List<Object> request = values(conf.get(0));
        assertSame(host.clock, request.get(0));
        assertSame(host.taskRunner, request.get(1));
        assertSame(c.getCommand(), request.get(2));
        assertSame(config.registry.notifier, request.get(4));
        List<Object> info = values(request.get(5));
        // The info node starts with task runner, id and config store; slot 3 is left unchecked and
        // slot 4 is the module name.
        assertEquals(List.of(host.taskRunner, "id", config.configStoreProvider.get()), info.subList(0, 3));
        assertEquals("name", info.get(4));
        assertTrue(request.get(6) instanceof Environment);
        // Monitor bindings hold one pair, the config's monitor on TaskExecutors.PRIMARY.
        Set monitors = (ItemSet) values(request.get(7)).get(0);
        assertEquals(Set.of(List.of(config.monitorProvider.get(), TaskExecutors.PRIMARY)), bindings(monitors));
        assertTrue(request.get(8) instanceof Format);
        assertSame(app, conf.get(1));
        assertSame(scope.options, conf.get(2));
        // The 3 from ResourceConfig lands in slot 3.
        assertEquals(3, conf.get(3));
        assertEquals(List.of(root.rendererProvider.get(), host.clock), values(conf.get(4)));
        assertSame(scope.policy, conf.get(5));
        Set tools = (ItemSet) values(conf.get(6)).get(0);
        // The three tool, client and file providers all run on TaskExecutors.SECONDARY.
        assertEquals(Set.of(List.of(c.toolProvider.get(), TaskExecutors.SECONDARY),
                List.of(c.clientProvider.get(), TaskExecutors.SECONDARY),
                List.of(c.fileProvider.get(), TaskExecutors.SECONDARY)), bindings(tools));
        assertSame(c.logProvider.get(), conf.get(7));
        assertSame(((TimerHolder) root.timerHolderProvider.get()).timer, conf.get(8));
    }

    /**
     * Turns each item into its values list so sets compare by content; a HashSet keeps equal lists
     * once, so two identical bindings would count as one.
     */
    private static Set bindings(Set items) {
        Set out = new java.util.HashSet();
        for (Object item : items) {
            out.add(values(item));
        }
        return out;
    }

    @Test
    public void snapshotsBundlesAndGettersGiveTheGraphsObjects() {
        AppComponent5 c = component();
        List<Object> snapshot = values(c.createStateSnapshot());
        // Snapshot and bundle must hold the same ten inputs in order.
        assertEquals(snapshot, values(c.createStateBundle()));
        // Expected type at each of the ten slots, checked in order.
        Class[] types = {WindowState.class, Action.class, Screen.class, DialogState.class, Prefs.class,
                Overlay.class, EventHandler.class, Job.class, Alarm.class, LogSink.class};
        for (int i = 0; i < types.length; i++) {
            assertTrue(types[i].isInstance(snapshot.get(i)));
        }
        assertSame(c.getScreen(), snapshot.get(2));
        assertSame(c.getCatalog(), c.getCatalog());
        assertSame(c.getCommand(), c.getCommand());
        assertSame(c.getDataStore(), c.getDataStore());
        assertSame(c.getResultState(), c.getResultState());
        assertSame(c.getScreen(), c.getScreen());
        // The command's listener set merges every primary command listener with the context
        // holder.
        Set commands = (Set) values(c.getCommand()).get(0);
        assertTrue(commands.containsAll((Set) config.primaryCommandListeners.get()));
        assertTrue(commands.contains(c.contextHolderProvider.get()));
    }
}
