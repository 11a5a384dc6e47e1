/*
 * Checks that the constructor overload of DefaultProtoMessage, DefaultCollection and
 * FallbackMessage decides the type build returns: no argument, an int, a String or a SourceMarker
 * each lead to a different type.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultProtoMessageTest {
    @Test
    public void eachOverloadBuildsItsMessageType() {
        assertTrue(new DefaultProtoMessage().build() instanceof EntryMessage);
        assertTrue(new DefaultProtoMessage(1).build() instanceof KeyMessage);
        assertTrue(new DefaultProtoMessage("v").build() instanceof ValueMessage);
        // The cast to SourceMarker selects that overload for the null argument.
        assertTrue(new DefaultProtoMessage((SourceMarker) null).build() instanceof SourceMessage);
        assertTrue(new DefaultCollection().build() instanceof CollectionEntry);
        assertTrue(new DefaultCollection(1).build() instanceof CollectionHeader);
        assertTrue(new DefaultCollection("o").build() instanceof CollectionPayload);
        assertTrue(new FallbackMessage().build() instanceof FallbackProtoMessage);
        assertTrue(new FallbackMessage(1).build() instanceof AlternateDefaultMessage);
        // The fallback message built here is a separate object from the one D returns.
        assertNotSame(FallbackProtoMessage.D(), new FallbackMessage().build());
    }
}
