/*
 * Empty class; ModuleDependencies memoizes its constructor as binding t.
 */
package app.core;

public final class ModuleWatcher {
}
