/*
 * Builds AppComponent2 from app dependencies, module dependencies carrying a label, a request
 * scope of target, options and id, and a session factory provider. r() assembles a Configuration
 * whose positional inputs carry the target, options, memoized providers, context, session parts
 * and executor-bound listener sets. The create methods and accessors hand out memoized objects,
 * which the configs embed, so identity checks tie the configs to the accessors. A null target or
 * null options make building and calling r() throw NullPointerException.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDependencies app = new AppDependencies();
    private final SessionFactoryProvider session = new SessionFactoryProvider(new SessionSettings(), new SessionDetails());
    private final RequestTarget target = new RequestTarget();
    private final RequestOptions options = new RequestOptions();

    /**
     * Shares app, context and session across calls but takes its own target and options, so the
     * null cases can be built.
     */
    private AppComponent2 build(RequestTarget t, RequestOptions o) {
        return new AppComponent2(app, new ModuleDependencies(app, context, "label"), new RequestScope(t, o, "id"), session);
    }

    private static Object at(Object node, int i) {
        return ((GraphNode) node).values.get(i);
    }

    @Test
    public void rAssemblesRequestFromTargetOptionsProvidersAndListenerSets() {
        AppComponent2 c = build(target, options);
        Configuration q = c.r();
        Object request = at(q, 0);
        // The first three request inputs are the target, the options and the memoized auth policy.
        assertEquals(List.of(target, options, c.getAuthPolicy()), ((GraphNode) request).values.subList(0, 3));
        Object loader = at(request, 5);
        // The loader gets the options and the scope id, then the label at slot 4.
        assertEquals(List.of(options, "id"), ((GraphNode) loader).values.subList(0, 2));
        assertEquals("label", at(loader, 4));
        // Request slot 7 wraps an ExecutorListenerSet holding one listener bound to
        // ListenerExecutors.a.
        ExecutorListenerSet listeners = (ExecutorListenerSet) at(at(request, 7), 0);
        assertEquals(1, listeners.size());
        assertSame(ListenerExecutors.a, at(listeners.iterator().next(), 1));
        // Context and session.b fill slots 1 and 2, and session.a fills slot 4.
        assertEquals(List.of(context, session.b), q.values.subList(1, 3));
        assertSame(session.a, at(q, 4));
        // The enricher's own set comes first, then logger and tickets; all run on ListenerExecutors.f.
        Iterator reporters = ((ExecutorListenerSet) at(at(q, 3), 0)).iterator();
        assertTrue(at(reporters.next(), 0) instanceof DataEnricher);
        assertTrue(at(reporters.next(), 0) instanceof LoggerSink);
        Object tickets = reporters.next();
        assertTrue(at(tickets, 0) instanceof TicketSource);
        assertSame(ListenerExecutors.f, at(tickets, 1));
        assertTrue(!reporters.hasNext());
    }

    @Test
    public void rChecksTargetAndOptions() {
        assertThrows(NullPointerException.class, () -> build(null, options).r());
        assertThrows(NullPointerException.class, () -> build(target, null).r());
    }

    @Test
    public void configsAndAccessorsGiveMemoizedObjects() {
        AppComponent2 c = build(target, options);
        SessionConfig session = c.createSessionConfig();
        DispatchConfig dispatch = c.createDispatchConfig();
        // Session and dispatch configs take the same ten inputs in the same order.
        assertEquals(10, session.values.size());
        assertEquals(session.values, dispatch.values);
        // Accessors return the same objects the config holds, so each one is memoized rather than
        // rebuilt.
        assertSame(c.l(), at(session, 0));
        assertSame(c.p(), at(session, 2));
        assertSame(c.getDispatchProvider(), at(session, 6));
        assertSame(c.getDispatchProvider(), at(c.s(), 0));
        assertSame(c.s(), c.s());
        assertSame(c.q(), c.q());
        assertSame(c.getAuthPolicy(), c.getAuthPolicy());
        assertSame(c.l(), at(c.getRootProvider(), 0));
        assertSame(c.getRootProvider(), c.getRootProvider());
        assertSame(c.getAdController(), c.getAdController());
    }
}
