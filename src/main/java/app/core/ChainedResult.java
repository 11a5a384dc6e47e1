package app.core;

import app.future.PendingResult;

public class ChainedResult extends p5.SignalSourceResult {
    /** in itself when it is a ChainedResult, else a ChainedResult completing as in does. */
    public static ChainedResult from(PendingResult in) {
        return in instanceof ChainedResult ? (ChainedResult) in : PendingResult.follow(new ChainedResult(), in);
    }
}
