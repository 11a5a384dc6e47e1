/*
 * Tests provider helpers: Providers.memoize builds its value once even when 16 calls race on 4
 * threads, and returns an already memoized provider as is. OnceProviders.wrap reads its delegate
 * once, and SetProvider merges single values and collection values into one set.
 */
package app.core;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProvidersTest {
    @Test
    public void memoizedValueIsBuiltOnceAcrossThreads() throws Exception {
        AtomicInteger builds = new AtomicInteger();
        LazyProvider p = Providers.memoize(() -> builds.incrementAndGet());
        ExecutorService pool = Executors.newFixedThreadPool(4);
        // Sixteen tasks on four threads call get together, so a race in memoize would show as a
        // build count above 1.
        List<Future<Object>> results = pool.invokeAll(Collections.nCopies(16, p::get));
        pool.shutdown();
        for (Future<Object> r : results) {
            assertEquals(1, r.get());
        }
        assertEquals(1, builds.get());
        assertSame(p, Providers.memoize(p));
    }

    @Test
    public void onceProviderReadsItsDelegateOnce() {
        int[] reads = {0};
        LazyProvider p = OnceProviders.wrap(() -> ++reads[0]);
        p.get();
        assertEquals(1, p.get());
        assertEquals(1, reads[0]);
    }

    @Test
    public void setHoldsSinglesAndCollectionElements() {
        SetProvider set = new SetProvider(List.of((ValueProvider) () -> "a", () -> "b"),
                List.of((ValueProvider) () -> List.of("b", "c"), () -> Set.of()));
        // The b given both singly and in a collection appears once, and the empty collection adds
        // nothing.
        assertEquals(Set.of("a", "b", "c"), set.get());
        assertEquals(Set.of("a", "b", "c"), new SetBackedProvider(set).get());
        // With no providers at all the set is empty.
        assertEquals(Set.of(), new SetProvider(List.of(), List.of()).get());
    }
}
