package grms.types.schemas.hostparams.types;

/**
 * Names of the parameters of a queue, as grid information services publish them.
 */
public enum QueueParameterName {
    QUEUENAME("queuename"),
    MAXTIME("maxtime"),
    MAXCPUTIME("maxcputime"),
    MAXCOUNT("maxcount"),
    MAXRUNNINGJOBS("maxrunningjobs"),
    MAXJOBSINQUEUE("maxjobsinqueue"),
    MAXTOTALMEMORY("maxtotalmemory"),
    MAXSINGLEMEMORY("maxsinglememory"),
    TOTALNODES("totalnodes"),
    FREENODES("freenodes"),
    STATUS("status"),
    PRIORITY("priority");

    private final java.lang.String _value;

    private QueueParameterName(final java.lang.String value) {
        this._value = value;
    }

    /**
     * Returns the constant written as value in a document.
     *
     * @throws IllegalArgumentException if no constant is written so
     */
    public static QueueParameterName fromValue(final java.lang.String value) {
        for (QueueParameterName c : values()) {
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
