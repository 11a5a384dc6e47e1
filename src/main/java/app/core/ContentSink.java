/*
 * Receives content items through a single present call.
 */
package app.core;

public interface ContentSink {
    void present(ContentItem item);
}
