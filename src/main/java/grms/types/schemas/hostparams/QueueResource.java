package grms.types.schemas.hostparams;

/**
 * Queue resource is an enumeration of basic queue resources.
 *       Each one has a name. The name is one of predefined QueueResourcetypeNames types 
 * 
 */
@SuppressWarnings("serial")
public class QueueResource implements java.io.Serializable {

    private java.lang.String _resourceId;

    private java.lang.String _qsType;

    /**
     * The list starts empty, never null, so a fresh object has a count of 0 and
     * getQueueParameters() returns a zero-length array.
     */
    private java.util.List<QueueResourceType> _queueParametersList = new java.util.ArrayList<QueueResourceType>();

    public QueueResource() {
        super();
    }


    public void addQueueParameters(
            final grms.types.schemas.hostparams.QueueResourceType vQueueParameters)
    throws java.lang.IndexOutOfBoundsException {
        // Null and repeated entries are accepted. Each call appends to the end, which keeps
        // insertion order.
        _queueParametersList.add(vQueueParameters);
    }

    public void addQueueParameters(
            final int index,
            final grms.types.schemas.hostparams.QueueResourceType vQueueParameters)
    throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to size inclusive; passing size appends. Later entries shift
        // up by one.
        _queueParametersList.add(index, vQueueParameters);
    }

    /**
     * Method enumerateQueueParameters.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<grms.types.schemas.hostparams.QueueResourceType> enumerateQueueParameters(
    ) {
        // The Enumeration walks the live list. Adding or removing entries while it is in use makes
        // the next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_queueParametersList);
    }

    /**
     * Returns the value of field 'qsType'.
     * 
     * @return the value of field 'QsType'.
     */
    public java.lang.String getQsType(
    ) {
        return this._qsType;
    }

    public grms.types.schemas.hostparams.QueueResourceType getQueueParameters(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _queueParametersList.size()) {
            // The message's upper bound is size - 1. With 2 entries, index 2 reports "[0..1]"; an
            // empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getQueueParameters: Index value '" + index + "' not in range [0.." + (_queueParametersList.size() - 1) + "]");
        }

        return _queueParametersList.get(index);
    }

    /**
     * Returns the value of field 'queueParameters'.
     * 
     * @return the value of field 'QueueParameters'.
     */
    public grms.types.schemas.hostparams.QueueResourceType[] getQueueParameters(
    ) {
        // The array is new on each call, but its elements are the same objects held in the list.
        // Changing a returned QueueResourceType changes this resource.
        return _queueParametersList.toArray(new grms.types.schemas.hostparams.QueueResourceType[0]);
    }

    /**
     * Method getQueueParametersCount.
     * 
     * @return the size of this collection
     */
    public int getQueueParametersCount(
    ) {
        return _queueParametersList.size();
    }

    /**
     * Returns the value of field 'resourceId'.
     * 
     * @return the value of field 'ResourceId'.
     */
    public java.lang.String getResourceId(
    ) {
        return this._resourceId;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false. Other exceptions from validation reach the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateQueueParameters.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<grms.types.schemas.hostparams.QueueResourceType> iterateQueueParameters(
    ) {
        // The iterator's remove() deletes from this resource's list directly.
        return _queueParametersList.iterator();
    }


    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    public void removeAllQueueParameters(
    ) {
        _queueParametersList.clear();
    }

    public boolean removeQueueParameters(
            final grms.types.schemas.hostparams.QueueResourceType vQueueParameters) {
        // QueueResourceType here defines no equals, so this removes the first entry that is the
        // same instance. An equal-looking copy is not removed.
        return _queueParametersList.remove(vQueueParameters);
    }

    public grms.types.schemas.hostparams.QueueResourceType removeQueueParametersAt(
            final int index) {
        // There is no bounds check of its own; an out-of-range index throws from the list with its
        // own message.
        return _queueParametersList.remove(index);
    }

    /**
     * Sets the value of field 'qsType'.
     * 
     * @param qsType the value of field 'qsType'.
     */
    public void setQsType(
            final java.lang.String qsType) {
        this._qsType = qsType;
    }

    public void setQueueParameters(
            final int index,
            final grms.types.schemas.hostparams.QueueResourceType vQueueParameters)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _queueParametersList.size()) {
            throw new IndexOutOfBoundsException("setQueueParameters: Index value '" + index + "' not in range [0.." + (_queueParametersList.size() - 1) + "]");
        }

        // Replaces the entry in place, so the list size does not change.
        _queueParametersList.set(index, vQueueParameters);
    }

    public void setQueueParameters(
            final grms.types.schemas.hostparams.QueueResourceType[] queueParametersArray) {
        //-- copy array
        _queueParametersList.clear();

        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after all existing entries are lost.
        for (int i = 0; i < queueParametersArray.length; i++) {
            _queueParametersList.add(queueParametersArray[i]);
        }
    }

    /**
     * Sets the value of field 'resourceId'.
     * 
     * @param resourceId the value of field 'resourceId'.
     */
    public void setResourceId(
            final java.lang.String resourceId) {
        this._resourceId = resourceId;
    }

    /**
     * Method unmarshalQueueResource.
     * 
     * @param reader
     * @return the unmarshaled grms.types.schemas.hostparams.QueueResource
     */
    public static grms.types.schemas.hostparams.QueueResource unmarshalQueueResource(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (grms.types.schemas.hostparams.QueueResource) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.hostparams.QueueResource.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
