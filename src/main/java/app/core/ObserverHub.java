/*
 * Empty class; ModuleComponent creates one as its observerHub.
 */
package app.core;

public final class ObserverHub {
}
