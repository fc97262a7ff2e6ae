package grms.types.schemas.hostparams;

/**
 * Group of resources defined in grouped host element
 * 
 */
@SuppressWarnings("serial")
public class ResourcesGroup implements java.io.Serializable {

    /**
     * groupId, groupResources, networkParamsInsideGroup and additionalProperties are all null
     * until their setters run. Callers must handle null from every getter.
     */
    private java.lang.String _groupId;

    private grms.types.schemas.hostparams.GroupResources _groupResources;

    private grms.types.schemas.hostparams.NetworkResourceType _networkParamsInsideGroup;

    /**
     * This is the only multi-valued field. It starts empty, never null, and keeps insertion order.
     */
    private java.util.List<NetworkParamsToGroup> _networkParamsToGroupList = new java.util.ArrayList<NetworkParamsToGroup>();

    private grms.types.schemas.hostparams.AdditionalPropertiesType _additionalProperties;

    public ResourcesGroup() {
        super();
    }


    public void addNetworkParamsToGroup(
            final grms.types.schemas.hostparams.NetworkParamsToGroup vNetworkParamsToGroup)
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate entries are accepted, and each one is appended.
        _networkParamsToGroupList.add(vNetworkParamsToGroup);
    }

    public void addNetworkParamsToGroup(
            final int index,
            final grms.types.schemas.hostparams.NetworkParamsToGroup vNetworkParamsToGroup)
    throws java.lang.IndexOutOfBoundsException {
        // The index may range from 0 to size inclusive; passing size appends and shifts later
        // entries up.
        _networkParamsToGroupList.add(index, vNetworkParamsToGroup);
    }

    /**
     * Method enumerateNetworkParamsToGroup.
     * 
     * @return an Enumeration over all possible elements of this
     * collection
     */
    public java.util.Enumeration<grms.types.schemas.hostparams.NetworkParamsToGroup> enumerateNetworkParamsToGroup(
    ) {
        // The Enumeration is backed by the live list. Changing the list while walking it makes the
        // next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_networkParamsToGroupList);
    }

    /**
     * Returns the value of field 'additionalProperties'.
     * 
     * @return the value of field 'AdditionalProperties'.
     */
    public grms.types.schemas.hostparams.AdditionalPropertiesType getAdditionalProperties(
    ) {
        return this._additionalProperties;
    }

    /**
     * Returns the value of field 'groupId'.
     * 
     * @return the value of field 'GroupId'.
     */
    public java.lang.String getGroupId(
    ) {
        return this._groupId;
    }

    /**
     * Returns the value of field 'groupResources'.
     * 
     * @return the value of field 'GroupResources'.
     */
    public grms.types.schemas.hostparams.GroupResources getGroupResources(
    ) {
        return this._groupResources;
    }

    /**
     * Returns the value of field 'networkParamsInsideGroup'.
     * 
     * @return the value of field 'NetworkParamsInsideGroup'.
     */
    public grms.types.schemas.hostparams.NetworkResourceType getNetworkParamsInsideGroup(
    ) {
        return this._networkParamsInsideGroup;
    }

    public grms.types.schemas.hostparams.NetworkParamsToGroup getNetworkParamsToGroup(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _networkParamsToGroupList.size()) {
            // The message's top bound is size - 1. With 3 entries, index 3 reports "[0..2]"; an
            // empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getNetworkParamsToGroup: Index value '" + index + "' not in range [0.." + (_networkParamsToGroupList.size() - 1) + "]");
        }

        return _networkParamsToGroupList.get(index);
    }

    /**
     * Returns the value of field 'networkParamsToGroup'.
     * 
     * @return the value of field 'NetworkParamsToGroup'.
     */
    public grms.types.schemas.hostparams.NetworkParamsToGroup[] getNetworkParamsToGroup(
    ) {
        // A fresh array is returned on each call, but the NetworkParamsToGroup objects in it are
        // shared with this group.
        return _networkParamsToGroupList.toArray(new grms.types.schemas.hostparams.NetworkParamsToGroup[0]);
    }

    /**
     * Method getNetworkParamsToGroupCount.
     * 
     * @return the size of this collection
     */
    public int getNetworkParamsToGroupCount(
    ) {
        return _networkParamsToGroupList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException becomes false; other exceptions from validate reach the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateNetworkParamsToGroup.
     * 
     * @return an Iterator over all possible elements in this
     * collection
     */
    public java.util.Iterator<grms.types.schemas.hostparams.NetworkParamsToGroup> iterateNetworkParamsToGroup(
    ) {
        // The iterator's remove() deletes directly from this group's list.
        return _networkParamsToGroupList.iterator();
    }


    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshalling declares ValidationException, so an invalid group can fail here instead of
        // producing output.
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


    public void removeAllNetworkParamsToGroup(
    ) {
        _networkParamsToGroupList.clear();
    }

    public boolean removeNetworkParamsToGroup(
            final grms.types.schemas.hostparams.NetworkParamsToGroup vNetworkParamsToGroup) {
        // This removes the first entry equal by NetworkParamsToGroup's equals and returns false if
        // none matched.
        return _networkParamsToGroupList.remove(vNetworkParamsToGroup);
    }

    public grms.types.schemas.hostparams.NetworkParamsToGroup removeNetworkParamsToGroupAt(
            final int index) {
        // There is no bounds check of its own, so the list's exception and message apply.
        return _networkParamsToGroupList.remove(index);
    }

    /**
     * Sets the value of field 'additionalProperties'.
     * 
     * @param additionalProperties the value of field
     * 'additionalProperties'.
     */
    public void setAdditionalProperties(
            final grms.types.schemas.hostparams.AdditionalPropertiesType additionalProperties) {
        this._additionalProperties = additionalProperties;
    }

    /**
     * Sets the value of field 'groupId'.
     * 
     * @param groupId the value of field 'groupId'.
     */
    public void setGroupId(
            final java.lang.String groupId) {
        this._groupId = groupId;
    }

    /**
     * Sets the value of field 'groupResources'.
     * 
     * @param groupResources the value of field 'groupResources'.
     */
    public void setGroupResources(
            final grms.types.schemas.hostparams.GroupResources groupResources) {
        this._groupResources = groupResources;
    }

    /**
     * Sets the value of field 'networkParamsInsideGroup'.
     * 
     * @param networkParamsInsideGroup the value of field
     * 'networkParamsInsideGroup'.
     */
    public void setNetworkParamsInsideGroup(
            final grms.types.schemas.hostparams.NetworkResourceType networkParamsInsideGroup) {
        this._networkParamsInsideGroup = networkParamsInsideGroup;
    }

    public void setNetworkParamsToGroup(
            final int index,
            final grms.types.schemas.hostparams.NetworkParamsToGroup vNetworkParamsToGroup)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index >= _networkParamsToGroupList.size()) {
            throw new IndexOutOfBoundsException("setNetworkParamsToGroup: Index value '" + index + "' not in range [0.." + (_networkParamsToGroupList.size() - 1) + "]");
        }

        // Replaces the entry in place without changing the list size.
        _networkParamsToGroupList.set(index, vNetworkParamsToGroup);
    }

    public void setNetworkParamsToGroup(
            final grms.types.schemas.hostparams.NetworkParamsToGroup[] networkParamsToGroupArray) {
        //-- copy array
        _networkParamsToGroupList.clear();

        // The list is cleared before the array is read, so a null array loses all existing entries
        // and then throws NullPointerException.
        for (int i = 0; i < networkParamsToGroupArray.length; i++) {
            _networkParamsToGroupList.add(networkParamsToGroupArray[i]);
        }
    }

    /**
     * Method unmarshalResourcesGroup.
     * 
     * @param reader
     * @return the unmarshaled grms.types.schemas.hostparams.ResourcesGroup
     */
    public static grms.types.schemas.hostparams.ResourcesGroup unmarshalResourcesGroup(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is valid because Unmarshaller is given this exact class. A bad document fails
        // inside unmarshal.
        return (grms.types.schemas.hostparams.ResourcesGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(grms.types.schemas.hostparams.ResourcesGroup.class, reader);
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
