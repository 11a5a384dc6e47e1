/*
 * Tests ProtoSettings and its builder, reading fields by reflection to show that setVersion,
 * setStartTime and setEndTime write zzc, zzd and zze. It checks that a built message keeps its
 * values when the builder goes on, that the default instance stays at zero, and what dynamicMethod
 * answers for each MethodToParse request.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoSettingsTest {
    /**
     * Reads a declared field of ProtoSettings by name, opening access first so non-public fields
     * can be read.
     */
    private static Object field(Object m, String name) throws Exception {
        java.lang.reflect.Field f = ProtoSettings.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(m);
    }

    @Test
    public void builderSetsFieldsAndBuildsFromDefault() throws Exception {
        ProtoSettingsBuilder b = ProtoSettings.createBuilder();
        // copyOnWrite comes before each setter so the setter writes the builder's own instance
        // rather than a message already built.
        b.copyOnWrite();
        ProtoSettings.setVersion((ProtoSettings) b.instance, 3);
        b.copyOnWrite();
        ProtoSettings.setStartTime((ProtoSettings) b.instance, 10L);
        b.copyOnWrite();
        ProtoSettings.setEndTime((ProtoSettings) b.instance, 20L);
        ProtoSettings m = (ProtoSettings) b.build();
        assertNotSame(ProtoSettings.getDefaultInstance(), m);
        assertEquals(3, field(m, "zzc"));
        assertEquals(10L, field(m, "zzd"));
        assertEquals(20L, field(m, "zze"));
        assertEquals(0, field(ProtoSettings.getDefaultInstance(), "zzc"));
        assertSame(ProtoSettings.getDefaultInstance(), ProtoMessage.defaultInstanceOf(ProtoSettings.class));
    }

    @Test
    public void builtMessageDoesNotChangeWhenBuilderGoesOn() throws Exception {
        ProtoSettingsBuilder b = ProtoSettings.createBuilder();
        b.copyOnWrite();
        ProtoSettings.setVersion((ProtoSettings) b.instance, 1);
        ProtoSettings first = (ProtoSettings) b.build();
        b.copyOnWrite();
        ProtoSettings.setVersion((ProtoSettings) b.instance, 2);
        ProtoSettings second = (ProtoSettings) b.build();
        assertEquals(1, field(first, "zzc"));
        assertEquals(2, field(second, "zzc"));
        // The first message keeps 1 while the builder's instance and the second message hold 2.
        assertEquals(2, field(b.instance, "zzc"));
    }

    @Test
    public void dynamicMethodAnswersEachRequest() {
        ProtoSettings d = ProtoSettings.getDefaultInstance();
        // The memoized initialized state answers the byte 1.
        assertEquals((byte) 1, d.dynamicMethod(MethodToParse.GET_MEMOIZED_IS_INITIALIZED, null));
        MessageInfo info = (MessageInfo) d.dynamicMethod(MethodToParse.BUILD_MESSAGE_INFO, null);
        assertSame(d, info.defaultInstance);
        assertEquals("", info.info);
        // The message info points back at the default instance, with an empty info string and
        // three empty-string objects.
        assertArrayEquals(new Object[] {"", "", ""}, info.objects);
        Object fresh = d.dynamicMethod(MethodToParse.NEW_MUTABLE_INSTANCE, null);
        assertTrue(fresh instanceof ProtoSettings);
        assertNotSame(d, fresh);
        assertTrue(d.dynamicMethod(MethodToParse.NEW_BUILDER, null) instanceof ProtoSettingsBuilder);
        assertSame(d, d.dynamicMethod(MethodToParse.GET_DEFAULT_INSTANCE, null));
        Object parser = d.dynamicMethod(MethodToParse.GET_PARSER, null);
        assertTrue(parser instanceof DefaultParser);
        // The parser is created once and cached, so a second GET_PARSER gives the same one.
        assertSame(parser, d.dynamicMethod(MethodToParse.GET_PARSER, null));
    }
}
