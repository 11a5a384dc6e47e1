package app.core;

/** SignalCollector's signal logger: the extras it holds go with each collected result. */
public class SignalLogger extends ExtrasHolder {
}
