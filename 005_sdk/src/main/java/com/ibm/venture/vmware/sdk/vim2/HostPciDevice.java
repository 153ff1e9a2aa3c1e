package com.ibm.venture.vmware.sdk.vim2;

/**
 * PCI device record exchanged as urn:vim2 elements. The numeric fields are primitives, so an unset
 * value reads as zero and cannot be told apart from an explicit zero. Only the three strings can
 * be null.
 */
public class HostPciDevice
    extends DynamicData
{

    private java.lang.String id;
    /**
     * Short fields hold -32768 to 32767, which matches the xsd:short type they are mapped to.
     */
    private short classId;
    /**
     * bus, slot and function are signed bytes holding -128 to 127, which matches xsd:byte.
     */
    private byte bus;
    private byte slot;
    private byte function;
    private short vendorId;
    private short subVendorId;
    private java.lang.String vendorName;
    private short deviceId;
    private short subDeviceId;
    private java.lang.String deviceName;

    public HostPciDevice()
    {
    }

    /**
     * Get the id value for this HostPciDevice.
     * 
     * @return id
     */
    public java.lang.String getId()
    {
        return id;
    }


    /**
     * Set the id value for this HostPciDevice.
     * 
     * @param id
     */
    public void setId(java.lang.String id)
    {
        this.id = id;
    }


    /**
     * Get the classId value for this HostPciDevice.
     * 
     * @return classId
     */
    public short getClassId()
    {
        return classId;
    }


    /**
     * Set the classId value for this HostPciDevice.
     * 
     * @param classId
     */
    public void setClassId(short classId)
    {
        this.classId = classId;
    }


    /**
     * Get the bus value for this HostPciDevice.
     * 
     * @return bus
     */
    public byte getBus()
    {
        return bus;
    }


    /**
     * Set the bus value for this HostPciDevice.
     * 
     * @param bus
     */
    public void setBus(byte bus)
    {
        this.bus = bus;
    }


    /**
     * Get the slot value for this HostPciDevice.
     * 
     * @return slot
     */
    public byte getSlot()
    {
        return slot;
    }


    /**
     * Set the slot value for this HostPciDevice.
     * 
     * @param slot
     */
    public void setSlot(byte slot)
    {
        this.slot = slot;
    }


    /**
     * Get the function value for this HostPciDevice.
     * 
     * @return function
     */
    public byte getFunction()
    {
        return function;
    }


    /**
     * Set the function value for this HostPciDevice.
     * 
     * @param function
     */
    public void setFunction(byte function)
    {
        this.function = function;
    }


    /**
     * Get the vendorId value for this HostPciDevice.
     * 
     * @return vendorId
     */
    public short getVendorId()
    {
        return vendorId;
    }


    /**
     * Set the vendorId value for this HostPciDevice.
     * 
     * @param vendorId
     */
    public void setVendorId(short vendorId)
    {
        this.vendorId = vendorId;
    }


    /**
     * Get the subVendorId value for this HostPciDevice.
     * 
     * @return subVendorId
     */
    public short getSubVendorId()
    {
        return subVendorId;
    }


    /**
     * Set the subVendorId value for this HostPciDevice.
     * 
     * @param subVendorId
     */
    public void setSubVendorId(short subVendorId)
    {
        this.subVendorId = subVendorId;
    }


    /**
     * Get the vendorName value for this HostPciDevice.
     * 
     * @return vendorName
     */
    public java.lang.String getVendorName()
    {
        return vendorName;
    }


    /**
     * Set the vendorName value for this HostPciDevice.
     * 
     * @param vendorName
     */
    public void setVendorName(java.lang.String vendorName)
    {
        this.vendorName = vendorName;
    }


    /**
     * Get the deviceId value for this HostPciDevice.
     * 
     * @return deviceId
     */
    public short getDeviceId()
    {
        return deviceId;
    }


    /**
     * Set the deviceId value for this HostPciDevice.
     * 
     * @param deviceId
     */
    public void setDeviceId(short deviceId)
    {
        this.deviceId = deviceId;
    }


    /**
     * Get the subDeviceId value for this HostPciDevice.
     * 
     * @return subDeviceId
     */
    public short getSubDeviceId()
    {
        return subDeviceId;
    }


    /**
     * Set the subDeviceId value for this HostPciDevice.
     * 
     * @param subDeviceId
     */
    public void setSubDeviceId(short subDeviceId)
    {
        this.subDeviceId = subDeviceId;
    }


    /**
     * Get the deviceName value for this HostPciDevice.
     * 
     * @return deviceName
     */
    public java.lang.String getDeviceName()
    {
        return deviceName;
    }


    /**
     * Set the deviceName value for this HostPciDevice.
     * 
     * @param deviceName
     */
    public void setDeviceName(java.lang.String deviceName)
    {
        this.deviceName = deviceName;
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a HostPciDevice
     * even when all fields match. Strings are compared null-safely, and two nulls count as equal.
     * Inherited fields are checked last through super.equals.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj.getClass() != getClass())
        {
            return false;
        }

        boolean _equals;
        _equals =
            ((this.id == null && ((HostPciDevice) obj).getId() == null) || (this.id != null && this.id
                    .equals(((HostPciDevice) obj).getId())))
                && this.classId == ((HostPciDevice) obj).getClassId()
                && this.bus == ((HostPciDevice) obj).getBus()
                && this.slot == ((HostPciDevice) obj).getSlot()
                && this.function == ((HostPciDevice) obj).getFunction()
                && this.vendorId == ((HostPciDevice) obj).getVendorId()
                && this.subVendorId == ((HostPciDevice) obj).getSubVendorId()
                && ((this.vendorName == null && ((HostPciDevice) obj).getVendorName() == null) || (this.vendorName != null && this.vendorName
                    .equals(((HostPciDevice) obj).getVendorName())))
                && this.deviceId == ((HostPciDevice) obj).getDeviceId()
                && this.subDeviceId == ((HostPciDevice) obj).getSubDeviceId()
                && ((this.deviceName == null && ((HostPciDevice) obj).getDeviceName() == null) || (this.deviceName != null && this.deviceName
                    .equals(((HostPciDevice) obj).getDeviceName())))
                && super.equals(obj);
        return _equals;
    }

    /**
     * Adds the parent hash and every field, so objects that are equal also get equal hashes. Null
     * strings add nothing. For example, bus 2 and slot 3 on a parent hash h give h + 5, and
     * swapping them gives the same hash. Negative byte or short values lower the sum.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (getId() != null)
        {
            _hashCode += getId().hashCode();
        }
        _hashCode += getClassId();
        _hashCode += getBus();
        _hashCode += getSlot();
        _hashCode += getFunction();
        _hashCode += getVendorId();
        _hashCode += getSubVendorId();
        if (getVendorName() != null)
        {
            _hashCode += getVendorName().hashCode();
        }
        _hashCode += getDeviceId();
        _hashCode += getSubDeviceId();
        if (getDeviceName() != null)
        {
            _hashCode += getDeviceName().hashCode();
        }
        return _hashCode;
    }

}
