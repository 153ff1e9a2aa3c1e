/*
 * Holds the configuration options reported for a virtual machine: version and description strings,
 * guest OS descriptors with an int index, hardware options, capabilities, datastore options and
 * default devices. Each field has a plain getter and setter, and the two array fields also have
 * indexed accessors that read or write one slot of the array already stored. equals and hashCode
 * cover the same fields and fold in the DynamicData part through super, so values of this class
 * can be compared and used as hash keys.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineConfigOption
     extends com.ibm.venture.vmware.sdk.vim2.DynamicData {
    private java.lang.String version;
    private java.lang.String description;
    private GuestOsDescriptor[] guestOSDescriptor;
    /**
     * A primitive, so it reads 0 until set and cannot be null, unlike every other field here.
     */
    private int guestOSDefaultIndex;
    /**
     * Options for virtual hardware
     */
    private VirtualHardwareOption hardwareOptions;
    /**
     * The capabilities of this virtual machine
     */
    private VirtualMachineCapability capabilities;
    private DatastoreOption datastore;
    /**
     * A list of the default virtual devices
     */
    private VirtualDevice[] defaultDevice;

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    public GuestOsDescriptor[] getGuestOSDescriptor() {
        return guestOSDescriptor;
    }

    /**
     * Stores the caller's array reference without copying, so later changes the caller makes to
     * that array show through the getter.
     */
    public void setGuestOSDescriptor(GuestOsDescriptor[] guestOSDescriptor) {
        this.guestOSDescriptor = guestOSDescriptor;
    }

    /**
     * Reads one slot of the stored array; throws NullPointerException if no array was set and
     * ArrayIndexOutOfBoundsException if i is outside it.
     */
    public GuestOsDescriptor getGuestOSDescriptor(int i) {
        return guestOSDescriptor[i];
    }

    /**
     * Cannot grow the array: a full array of the needed length must be set first through the array
     * setter.
     */
    public void setGuestOSDescriptor(int i, GuestOsDescriptor _value) {
        this.guestOSDescriptor[i] = _value;
    }

    public int getGuestOSDefaultIndex() {
        return guestOSDefaultIndex;
    }

    public void setGuestOSDefaultIndex(int guestOSDefaultIndex) {
        this.guestOSDefaultIndex = guestOSDefaultIndex;
    }

    /**
     * Options for virtual hardware
     */
    public VirtualHardwareOption getHardwareOptions() {
        return hardwareOptions;
    }

    /**
     * Options for virtual hardware
     */
    public void setHardwareOptions(VirtualHardwareOption hardwareOptions) {
        this.hardwareOptions = hardwareOptions;
    }

    /**
     * The capabilities of this virtual machine
     */
    public VirtualMachineCapability getCapabilities() {
        return capabilities;
    }

    /**
     * The capabilities of this virtual machine
     */
    public void setCapabilities(VirtualMachineCapability capabilities) {
        this.capabilities = capabilities;
    }

    public DatastoreOption getDatastore() {
        return datastore;
    }

    public void setDatastore(DatastoreOption datastore) {
        this.datastore = datastore;
    }

    /**
     * A list of the default virtual devices
     */
    public VirtualDevice[] getDefaultDevice() {
        return defaultDevice;
    }

    /**
     * A list of the default virtual devices
     */
    public void setDefaultDevice(VirtualDevice[] defaultDevice) {
        this.defaultDevice = defaultDevice;
    }

    /**
     * Same rules as the guestOSDescriptor indexed getter: an array must be set and i must be
     * within its length.
     */
    public VirtualDevice getDefaultDevice(int i) {
        return defaultDevice[i];
    }

    /**
     * Writes into the stored array in place, so the caller that supplied the array sees the
     * change.
     */
    public void setDefaultDevice(int i, VirtualDevice _value) {
        this.defaultDevice[i] = _value;
    }
    
    /**
     * Requires the exact same runtime class, so an instance of a subclass never equals an instance
     * of this class. version, description and the index are compared first and return early on a
     * mismatch, then super.equals, then the arrays and nested objects.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        VirtualMachineConfigOption other = (VirtualMachineConfigOption) obj;
    	boolean _equals;
    	_equals = ((this.version==null && other.getVersion()==null) || 
    	(this.version!=null && this.version.equals(other.getVersion()))) &&
    	((this.description==null && other.getDescription()==null) || 
    	(this.description!=null && this.description.equals(other.getDescription()))) &&
    	this.guestOSDefaultIndex == other.getGuestOSDefaultIndex();
    	if (!_equals) return false;
    	if (!super.equals(obj)) return false;
    	
    	// Arrays.equals compares element by element with each element's equals, so two distinct
    	// arrays with equal contents match; a null array matches only another null, never an empty
    	// array.
    	_equals = ((this.guestOSDescriptor==null && other.getGuestOSDescriptor()==null) || 
    	(this.guestOSDescriptor!=null && java.util.Arrays.equals(this.guestOSDescriptor, other.getGuestOSDescriptor()))) &&
    	((this.hardwareOptions==null && other.getHardwareOptions()==null) || 
    	(this.hardwareOptions!=null && this.hardwareOptions.equals(other.getHardwareOptions()))) &&
    	((this.capabilities==null && other.getCapabilities()==null) || 
    	(this.capabilities!=null && this.capabilities.equals(other.getCapabilities()))) &&
    	((this.datastore==null && other.getDatastore()==null) || 
    	(this.datastore!=null && this.datastore.equals(other.getDatastore()))) &&
    	((this.defaultDevice==null && other.getDefaultDevice()==null) || 
    	(this.defaultDevice!=null && java.util.Arrays.equals(this.defaultDevice, other.getDefaultDevice())));    	
    	return _equals;
    }

    /**
     * Sums the superclass hash and the hashes of the non-null fields, and int overflow simply
     * wraps. For example, with only version "a" and index 2 set, the result is super.hashCode() +
     * "a".hashCode() + 2.
     */
    public int hashCode() {
    	int _hashCode = super.hashCode();
    	if (getVersion() != null) {
        _hashCode += getVersion().hashCode();
    	}
    	if (getDescription() != null) {
        _hashCode += getDescription().hashCode();
    	}
    	// Each non-null element adds its own hash, so a null array and an empty array contribute
    	// the same 0.
    	if (getGuestOSDescriptor() != null) {
    		for (int i=0; i<java.lang.reflect.Array.getLength(getGuestOSDescriptor()); i++) {
            	java.lang.Object obj = java.lang.reflect.Array.get(getGuestOSDescriptor(), i);
            	// Elements that are themselves arrays add nothing to the hash.
            	if (obj != null &&
                	!obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            	}
        	}
    	}
    	// The index is added as its plain int value.
    	_hashCode += getGuestOSDefaultIndex();
    	if (getHardwareOptions() != null) {
        _hashCode += getHardwareOptions().hashCode();
    	}
    	if (getCapabilities() != null) {
        _hashCode += getCapabilities().hashCode();
    	}
    	if (getDatastore() != null) {
        _hashCode += getDatastore().hashCode();
    	}
    	if (getDefaultDevice() != null) {
    		for (int i=0; i<java.lang.reflect.Array.getLength(getDefaultDevice()); i++) {
            	java.lang.Object obj = java.lang.reflect.Array.get(getDefaultDevice(), i);
            	if (obj != null &&
                	!obj.getClass().isArray()) {
                _hashCode += obj.hashCode();
            	}
        	}
    	}    	
    	return _hashCode;
    }

}
