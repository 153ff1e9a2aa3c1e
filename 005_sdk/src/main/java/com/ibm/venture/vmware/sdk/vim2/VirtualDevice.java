/*
 * Holds one virtual device as a plain data object: an int key, a Description, backing and
 * connection info, and an optional controller key and unit number. The controller key and unit
 * number are boxed Integers so that they can be absent. equals and hashCode compare by value,
 * combining these fields with whatever DynamicData contributes, so two instances match only when
 * every field and the superclass state agree.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualDevice extends DynamicData
{
    private int              key;
    private Description      deviceInfo;
    private VirtualDeviceBackingInfo backing;
    private VirtualDeviceConnectInfo connectable;
    /**
     * Boxed so null can mean no controller key is set; equals treats null as different from any
     * number.
     */
    private Integer          controllerKey;
    private Integer          unitNumber;

    public VirtualDevice()
    {
    }

    public int getKey()
    {
        return this.key;
    }

    public void setKey(int key)
    {
        this.key = key;
    }

    public Description getDeviceInfo()
    {
        return this.deviceInfo;
    }

    public void setDeviceInfo(Description deviceInfo)
    {
        this.deviceInfo = deviceInfo;
    }

    public VirtualDeviceBackingInfo getBacking()
    {
        return this.backing;
    }

    public void setBacking(VirtualDeviceBackingInfo backing)
    {
        this.backing = backing;
    }

    public VirtualDeviceConnectInfo getConnectable()
    {
        return this.connectable;
    }

    public void setConnectable(VirtualDeviceConnectInfo connectable)
    {
        this.connectable = connectable;
    }

    public Integer getControllerKey()
    {
        return this.controllerKey;
    }

    public void setControllerKey(Integer controllerKey)
    {
        this.controllerKey = controllerKey;
    }

    public Integer getUnitNumber()
    {
        return this.unitNumber;
    }

    public void setUnitNumber(Integer unitNumber)
    {
        this.unitNumber = unitNumber;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Exact class match, so an instance of a subclass never equals a plain VirtualDevice even
        // with identical fields.
        if (!(obj.getClass() == getClass())) return false;
        VirtualDevice other = (VirtualDevice) obj;
        // Cheap scalar fields are compared first: key by ==, and each boxed field counts as equal
        // only when both sides are null or both hold equal values.
        if (!((this.key == other.getKey()) && ((this.controllerKey == null && other.getControllerKey() == null) || (this.controllerKey != null && this.controllerKey.equals(other.getControllerKey()))) && ((this.unitNumber == null && other.getUnitNumber() == null) || (this.unitNumber != null && this.unitNumber.equals(other.getUnitNumber()))))) return false;
        // Superclass state is checked before the three object-valued fields, so a mismatch here
        // skips their equals calls.
        if (!super.equals(obj)) return false;
        if (!(((this.deviceInfo == null && other.getDeviceInfo() == null) || (this.deviceInfo != null && this.deviceInfo.equals(other.getDeviceInfo()))) && ((this.backing == null && other.getBacking() == null) || (this.backing != null && this.backing.equals(other.getBacking()))) && ((this.connectable == null && other.getConnectable() == null) || (this.connectable != null && this.connectable.equals(other.getConnectable()))))) return false;
        return true;
    }

    public int hashCode()
    {
        // Sums the superclass hash, the key and the hash of each non-null field, and int overflow
        // wraps silently. For example key 4000, controllerKey 1000 and unitNumber 0 add 4000 +
        // 1000 + 0. A null field adds nothing, so a null unit number and 0 hash alike, while
        // equals still tells them apart.
        int _hash = super.hashCode() + getKey();
        if (getDeviceInfo() != null)
        {
            _hash += getDeviceInfo().hashCode();
        }
        if (getBacking() != null)
        {
            _hash += getBacking().hashCode();
        }
        if (getConnectable() != null)
        {
            _hash += getConnectable().hashCode();
        }
        if (getControllerKey() != null)
        {
            _hash += getControllerKey().hashCode();
        }
        if (getUnitNumber() != null)
        {
            _hash += getUnitNumber().hashCode();
        }
        return _hash;
    }
}
