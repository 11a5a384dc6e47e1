/*
 * Builds an AdComponentGraph from an AppComponent4 parent and a set of modules and checks what its
 * accessors and providers hand out. adLoader and requestClient are memoized, while banner and
 * native components are new on each call but share the graph, the parent and the request data.
 * Other tests confirm that providers feeding one another were assigned before being read, and that
 * multibound sets and maps hold the expected number of entries. Objects are inspected through the
 * positional GraphNode.values list, so each index in an assertion stands for one input slot.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdComponentGraphTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a freshly built graph and
     * none sees another's state.
     */
    private final AppComponent4 parent = new AppComponent4(new Application());
    private final SessionModule session = new SessionModule();
    private final RequestModule request = new RequestModule();
    private final AdComponentGraph g = new AdComponentGraph(parent, new LifecycleModule(new Object()), new AdModule(), session,
            request, new options.RequestConfig(), new RateLimitConfig(), new RateLimitSettings());

    /**
     * Casts to GraphNode to read its positional values, which the assertions index by slot.
     */
    private static List<Object> values(Object node) {
        return ((GraphNode) node).values;
    }

    @Test
    public void givesLoaderClientAndChildComponents() {
        AdLoader loader = g.adLoader();
        assertSame(loader, g.adLoader());
        // The loader takes 13 inputs; slot 6 is expected null, and slots 5 and 10 must be the very
        // instances the providers return.
        assertEquals(13, loader.values.size());
        assertSame(request, loader.values.get(1));
        assertSame(g.loaderSetProvider.get(), loader.values.get(5));
        assertNull(loader.values.get(6));
        assertSame(g.renderProvider.get(), loader.values.get(10));

        RequestClient client = g.requestClient();
        assertSame(client, g.requestClient());
        assertSame(session, client.values.get(0));

        AdRequestInfo data = new AdRequestInfo();
        // Two calls with the same data must give distinct components, which still point at this
        // graph, its parent and that data.
        BannerComponent banner = g.bannerComponent(data, null, null);
        assertNotSame(banner, g.bannerComponent(data, null, null));
        assertSame(g, banner.graph);
        assertSame(parent, banner.parent);
        assertSame(data, banner.data);
        // A null NativeInfo on the second call still builds a component.
        NativeComponent nativeComponent = g.nativeComponent(data, null, new NativeInfo());
        assertNotSame(nativeComponent, g.nativeComponent(data, null, null));
        assertSame(g, nativeComponent.graph);
        assertSame(parent, nativeComponent.parent);
    }

    @Test
    public void providersAreReadAfterTheirAssignment() {
        // initCoreServices runs before the chain that takes its providers.
        assertSame(g.settingsProvider.get(), values(g.renderProvider.get()).get(1));
        assertSame(g.rendererProvider.get(), values(g.measurementProvider.get()).get(0));
        // initSecondaryServices runs after the chain's providers it takes.
        assertSame(g.mediaHolder.get(), values(g.mediaExecutorProvider.get()).get(0));
        assertSame(g.viewerHolder.get(), values(g.pageProvider.get()).get(1));
        assertSame(g.badgeProvider.get(), values(g.badgeCookieProvider.get()).get(0));
        // The graph handed on while it is being built is the finished graph when read.
        Map renderers = (Map) values(g.rendererRegistryProvider.get()).get(2);
        assertSame(g, values(renderers.get("FirstPartyRenderer")).get(0));
    }

    @Test
    public void setsHoldEverySingleAndEachCollectionsElements() {
        // Counts add single providers to the elements of collection providers: 7, 44, 4, 2 and 1.
        // A wrong count means a binding was dropped, or a collection was added as one element
        // instead of its contents.
        assertEquals(7, ((Set) g.requestClient().values.get(1)).size());
        // Loader slot 8, then slot 8 of that node, holds the node whose second value is the
        // info-signal set.
        Object infoSignals = values(g.adLoader().values.get(8)).get(8);
        assertEquals(44, ((Set) values(infoSignals).get(1)).size());
        assertEquals(4, ((Set) values(g.renderProviderHolder.get()).get(1)).size());
        assertEquals(2, ((Set) values(g.handlerProvider.get()).get(0)).size());
        assertEquals(1, ((Set) values(g.clientHolderFactoryProvider.get()).get(0)).size());
    }

    @Test
    public void mapsHoldTheirKeyedEntries() {
        // Loader slot 3 holds a node with two maps, of 2 and 9 entries.
        List<Object> handlers = values(g.adLoader().values.get(3));
        assertEquals(2, ((Map) handlers.get(0)).size());
        assertEquals(9, ((Map) handlers.get(1)).size());
        // The network entries stay providers until one is read.
        Map network = (Map) values(g.adLoader().values.get(9)).get(0);
        assertTrue(network.get("Network") instanceof RendererEntry);
    }
}
