/*
 * Checks ConfigModule's source id of 52, that its fetched JSON handler takes an empty object
 * without throwing, and NonNullStringPredicate's null check.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigModuleTest {
    /**
     * The timeout fails the test if fetch().get() blocks instead of completing.
     */
    @Test(timeout = 5000)
    public void smallParts() throws Exception {
        ConfigModule module = new ConfigModule();
        assertEquals(52, module.getSourceId());
        ((JsonResponseHandler) module.fetch().get()).onResponse(new org.json.JSONObject());
        NonNullStringPredicate p = new NonNullStringPredicate();
        assertTrue(p.accepts("x"));
        assertFalse(p.accepts(null));
    }
}
