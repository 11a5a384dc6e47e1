package app.core;

import android.content.Context;

/** Module of values the host hands to a component; callers set the fields they have. */
public class AppContext {
    public Object hostInfo;
    public Object runtimeInfo;
    public Object publisherId;
    public Context context;
    public Object clock;
    public Object taskRunner;
    public Object identifier;
    public Object hostOptions;
    public Object slotName;

    public SessionInfo getSessionInfo() {
        return new SessionInfo(clock, taskRunner, identifier);
    }

    public QueryInfo queryInfo() {
        return new QueryInfo(hostOptions, slotName);
    }

    public ContextSnapshot snapshot() {
        return new ContextSnapshot(hostInfo, runtimeInfo, publisherId);
    }
}
