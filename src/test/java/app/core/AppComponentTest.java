/*
 * Robolectric tests for AppComponent, built from an application component, a platform component
 * over a shared PlatformState, a context module, a lifecycle holder and a lifecycle module over a
 * shared LifecycleSnapshot. The tests check that each state getter returns one cached instance.
 * They check that buildSnapshot hands back the very objects passed in and makes a new snapshot on
 * each call, and that a null lifecycle state makes snapshot building fail.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final PlatformState platform = new PlatformState();
    private final LifecycleState lifecycle = new LifecycleState();
    private final LifecycleSnapshot lifecycleSnapshot = new LifecycleSnapshot();

    /**
     * The lifecycle state is a parameter so a test can pass null, while the platform state and
     * lifecycle snapshot fields are shared so their identity can be checked in the snapshot.
     */
    private AppComponent build(LifecycleState state) {
        return new AppComponent(
            new ApplicationComponent(RuntimeEnvironment.getApplication()),
            new PlatformComponent(platform),
            new ContextModule(),
            new lifecycle.LifecycleHolder(state),
            new LifecycleModule(lifecycleSnapshot));
    }

    @Test
    public void givesItsStatesAndSnapshots() {
        AppComponent c = build(lifecycle);
        SessionState session = c.getSessionState();
        assertTrue(session.factory instanceof PolicyEngineFactory);
        assertSame(session, c.getSessionState());
        AccountState account = c.getAccountState();
        assertSame(account, c.getAccountState());
        PaymentState payment = c.getPaymentState();
        assertSame(payment, c.getPaymentState());
        SettingsState settings = c.getSettingsState();
        assertSame(settings, c.getSettingsState());
        // Payment and settings states share their first value object, so both draw it from one
        // source in the component.
        assertSame(payment.values.get(0), settings.values.get(0));

        Snapshot snapshot = c.buildSnapshot();
        assertSame(platform, snapshot.platformState);
        assertSame(lifecycle, snapshot.lifecycleState);
        assertSame(lifecycleSnapshot, snapshot.lifecycleSnapshot);
        assertSame(c.routerProvider.get(), snapshot.router.get());
        // Each buildSnapshot call gives a new Snapshot even though its parts are the same objects.
        assertNotSame(snapshot, c.buildSnapshot());
    }

    @Test
    public void snapshotRefusesMissingInstance() {
        AppComponent c = build(null);
        // With a null lifecycle state, buildSnapshot throws NullPointerException.
        assertThrows(NullPointerException.class, c::buildSnapshot);
    }

    @Test
    public void delegateIsBoundToTheEngineAndHandedOnUnresolved() {
        AppComponent c = build(lifecycle);
        assertNotNull(c.lazyHolder.delegate);
        GraphNode connection = (GraphNode) c.connectionProvider.get();
        assertSame(c.lazyHolder, connection.values.get(1));
        // A DelegateSource that was never bound throws NullPointerException from get.
        assertThrows(NullPointerException.class, new DelegateSource()::get);
    }
}
