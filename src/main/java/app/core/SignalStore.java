package app.core;

/** SignalCollector's name for the ConfigStore. */
public class SignalStore extends ConfigStore {
}
