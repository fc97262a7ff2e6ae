package grms.types.schemas.hostparams.types;

/**
 * Names of the parameters of a network link.
 */
public enum NetworkParameterName {
    BANDWIDTH("bandwidth"),
    LATENCY("latency");

    private final java.lang.String _value;

    private NetworkParameterName(final java.lang.String value) {
        this._value = value;
    }

    /**
     * Returns the constant written as value in a document.
     *
     * @throws IllegalArgumentException if no constant is written so
     */
    public static NetworkParameterName fromValue(final java.lang.String value) {
        for (NetworkParameterName c : values()) {
            if (c._value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    @Override
    public java.lang.String toString() {
        return this._value;
    }

    public java.lang.String value() {
        return this._value;
    }
}
