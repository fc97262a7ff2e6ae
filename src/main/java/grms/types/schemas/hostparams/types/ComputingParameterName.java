package grms.types.schemas.hostparams.types;

/**
 * Names of the parameters of a computing host.
 */
public enum ComputingParameterName {
    HOSTNAME("hostname"),
    CPUCOUNT("cpucount"),
    CPUSPEED("cpuspeed"),
    MEMORY("memory"),
    DISKSPACE("diskspace"),
    FREEMEMORY("freememory"),
    FREEDISKSPACE("freediskspace"),
    CPUARCH("cpuarch"),
    OSNAME("osname"),
    OSVERSION("osversion");

    private final java.lang.String _value;

    private ComputingParameterName(final java.lang.String value) {
        this._value = value;
    }

    /**
     * Returns the constant written as value in a document.
     *
     * @throws IllegalArgumentException if no constant is written so
     */
    public static ComputingParameterName fromValue(final java.lang.String value) {
        for (ComputingParameterName c : values()) {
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
