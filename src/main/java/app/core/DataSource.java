/*
 * A source with an integer id whose fetch returns a ResultFuture.
 */
package app.core;

import futures.ResultFuture;

public interface DataSource {
    int getSourceId();

    ResultFuture fetch();
}
