package grms.types.schemas.hostparams;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ComputingResource implements Serializable {

    private java.lang.String _resourceId;
    private ComputingResourceType _machineParameters;
    private FrontendInfo _frontendInfo;
    private NodeInfo _nodeInfo;
    private AvailabilityType _availability;
    private AdditionalPropertiesType _additionalProperties;

    public ComputingResource() {
        super();
    }

    public AdditionalPropertiesType getAdditionalProperties() {
        return this._additionalProperties;
    }

    public AvailabilityType getAvailability() {
        return this._availability;
    }

    public FrontendInfo getFrontendInfo() {
        return this._frontendInfo;
    }

    public ComputingResourceType getMachineParameters() {
        return this._machineParameters;
    }

    public NodeInfo getNodeInfo() {
        return this._nodeInfo;
    }

    public java.lang.String getResourceId() {
        return this._resourceId;
    }

    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAdditionalProperties(final AdditionalPropertiesType _additionalProperties) {
        this._additionalProperties = _additionalProperties;
    }

    public void setAvailability(final AvailabilityType _availability) {
        this._availability = _availability;
    }

    public void setFrontendInfo(final FrontendInfo _frontendInfo) {
        this._frontendInfo = _frontendInfo;
    }

    public void setMachineParameters(final ComputingResourceType _machineParameters) {
        this._machineParameters = _machineParameters;
    }

    public void setNodeInfo(final NodeInfo _nodeInfo) {
        this._nodeInfo = _nodeInfo;
    }

    public void setResourceId(final java.lang.String _resourceId) {
        this._resourceId = _resourceId;
    }

    public static ComputingResource unmarshalComputingResource(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (ComputingResource) Unmarshaller.unmarshal(ComputingResource.class, reader);
    }

    public void validate() throws ValidationException {
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
