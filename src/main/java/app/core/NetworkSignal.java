/*
 * Immutable value object with six final fields set once by the constructor: the operator string;
 * the network, data-network and phone type codes; a metered flag; and a detailed state code. No
 * field can change after construction, and the class does not check any of the values.
 */
package app.core;

public final class NetworkSignal {
    public final String networkOperator;
    public final int networkType;
    public final int dataNetworkType;
    public final int phoneType;
    public final boolean metered;
    public final int detailedState;

    public NetworkSignal(String networkOperator, int networkType, int dataNetworkType, int phoneType, boolean metered, int detailedState) {
        this.networkOperator = networkOperator;
        this.networkType = networkType;
        this.dataNetworkType = dataNetworkType;
        this.phoneType = phoneType;
        this.metered = metered;
        this.detailedState = detailedState;
    }
}
