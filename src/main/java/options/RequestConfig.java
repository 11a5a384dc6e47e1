/*
 * An empty final class with no fields or methods.
 */
package options;

public final class RequestConfig {
}
