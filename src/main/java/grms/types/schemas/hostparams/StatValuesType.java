/*
 * Plain holder for a machine's static values, architecture, operating system and machine model, as
 * free strings.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

/**
 * Static parameters of a machine: architecture, operating system, machine model.
 */
public class StatValuesType implements Serializable {

    private java.lang.String _architecture;
    private java.lang.String _operatingSystem;
    private java.lang.String _machineModel;

    public StatValuesType() {
        super();
    }

    /**
     * Getters return null for a value never set; no field has a default.
     */
    public java.lang.String getArchitecture() {
        return this._architecture;
    }

    public java.lang.String getMachineModel() {
        return this._machineModel;
    }

    public java.lang.String getOperatingSystem() {
        return this._operatingSystem;
    }

    /**
     * Setters store the value as given, with no check against any list of known values; null
     * clears the field.
     */
    public void setArchitecture(final java.lang.String architecture) {
        this._architecture = architecture;
    }

    public void setMachineModel(final java.lang.String machineModel) {
        this._machineModel = machineModel;
    }

    public void setOperatingSystem(final java.lang.String operatingSystem) {
        this._operatingSystem = operatingSystem;
    }
}
