package app.core;

import app.future.PendingResult;

/** A signal source under DataSource's other names: a() its id, d() its result. */
public interface SignalDataSource extends DataSource {
    int a();

    p5.SignalSourceResult d();

    @Override default int getSourceId() {
        return a();
    }

    @Override default futures.ResultFuture fetch() {
        return PendingResult.follow(new futures.ResultFuture(), d());
    }
}
