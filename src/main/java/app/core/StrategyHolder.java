/*
 * Holds one static, non-final DefaultStrategy, created at class load, which any caller can
 * replace.
 */
package app.core;

public final class StrategyHolder {
    public static DefaultStrategy instance = new DefaultStrategy();
}
