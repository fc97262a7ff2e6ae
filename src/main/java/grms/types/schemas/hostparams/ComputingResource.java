/*
 * Groups the parts that describe one computing resource: an id string, machine parameters as a
 * ComputingResourceType, frontend and node info, availability as an AvailabilityType, and
 * additional properties as an AdditionalPropertiesType. Each part is a separate object read by a
 * getter and replaced whole by a setter. Nothing here creates these parts, so each is null until
 * it is set or filled by Castor's unmarshalling. marshal writes the object out through Castor, and
 * validate checks it with Castor's Validator.
 */
package grms.types.schemas.hostparams;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ComputingResource implements Serializable {

    /**
     * Null until setResourceId is called; no format is enforced here.
     */
    private java.lang.String _resourceId;
    private ComputingResourceType _machineParameters;
    private FrontendInfo _frontendInfo;
    private NodeInfo _nodeInfo;
    /**
     * The setters keep the given object by reference, so later edits to a list object passed in,
     * such as adding a time slot, show up in this resource.
     */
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

    /**
     * Returns false whenever validate throws ValidationException, and true otherwise.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor writes this object as XML to the writer; a ValidationException from Castor passes out
     * to the caller.
     */
    public void marshal(final java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAdditionalProperties(final AdditionalPropertiesType additionalProperties) {
        this._additionalProperties = additionalProperties;
    }

    public void setAvailability(final AvailabilityType availability) {
        this._availability = availability;
    }

    public void setFrontendInfo(final FrontendInfo frontendInfo) {
        this._frontendInfo = frontendInfo;
    }

    public void setMachineParameters(final ComputingResourceType machineParameters) {
        this._machineParameters = machineParameters;
    }

    public void setNodeInfo(final NodeInfo nodeInfo) {
        this._nodeInfo = nodeInfo;
    }

    public void setResourceId(final java.lang.String resourceId) {
        this._resourceId = resourceId;
    }

    /**
     * Returns a new ComputingResource built by Castor from the reader's XML.
     */
    public static ComputingResource unmarshalComputingResource(final java.io.Reader reader) throws MarshalException, ValidationException {
        return (ComputingResource) Unmarshaller.unmarshal(ComputingResource.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator is created on each call, and failures come back as ValidationException.
        final Validator validator = new Validator();
        validator.validate(this);
    }

}
