package app.core;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a type URL string as its UTF-8 bytes, wrapped in a TypeUrlBytes.
 */
public final class SerializationUtil {
    public static TypeUrlBytes encodeTypeUrl(String typeUrl) {
        return new TypeUrlBytes(typeUrl.getBytes(StandardCharsets.UTF_8));
    }
}
