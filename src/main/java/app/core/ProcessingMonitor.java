/*
 * Callback with a single no-argument onProcessed method.
 */
package app.core;

public interface ProcessingMonitor {
    void onProcessed();
}
