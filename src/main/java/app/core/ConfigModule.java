/*
 * DataSource with a fixed source id whose fetch returns an already-completed future holding a new
 * JsonResponseHandler; constructor arguments are ignored.
 */
package app.core;

import futures.ResultFuture;

public final class ConfigModule implements DataSource {
    public ConfigModule(int... variant) {
    }

    @Override public final int getSourceId() {
        return 52;
    }

    @Override
    public final ResultFuture fetch() {
        return FutureHelper.completed(new JsonResponseHandler());
    }
}
