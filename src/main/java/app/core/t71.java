package app.core;

/** SignalCollector's name for the ConfigStore. */
public class t71 extends ConfigStore {
}
