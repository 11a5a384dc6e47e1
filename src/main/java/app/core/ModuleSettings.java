/*
 * Empty class; ModuleDependencies memoizes its constructor as binding T.
 */
package app.core;

public final class ModuleSettings {
}
