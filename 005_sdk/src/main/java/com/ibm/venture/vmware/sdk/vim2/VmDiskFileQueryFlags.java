/*
 * Holds three boolean properties on top of DynamicData, each false until set, with value-based
 * equals and hashCode that also defer to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmDiskFileQueryFlags
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData
{
    private boolean diskType;
    private boolean capacityKb;
    private boolean hardwareVersion;

    public VmDiskFileQueryFlags()
    {
    }

    public boolean isDiskType()
    {
        return diskType;
    }

    public void setDiskType(boolean diskType)
    {
        this.diskType = diskType;
    }

    public boolean isCapacityKb()
    {
        return capacityKb;
    }

    public void setCapacityKb(boolean capacityKb)
    {
        this.capacityKb = capacityKb;
    }

    public boolean isHardwareVersion()
    {
        return hardwareVersion;
    }

    public void setHardwareVersion(boolean hardwareVersion)
    {
        this.hardwareVersion = hardwareVersion;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // This requires an exact class match, so an instance of a subclass is never equal to a
        // VmDiskFileQueryFlags, even with the same three values.
        if (obj.getClass() != this.getClass()) return false;
        VmDiskFileQueryFlags other = (VmDiskFileQueryFlags)obj;
        boolean _equals;
        _equals =
            this.diskType == other.isDiskType() &&
            this.capacityKb == other.isCapacityKb() &&
            this.hardwareVersion == other.isHardwareVersion();
        if (!_equals) return false;
        return super.equals(obj);
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Boolean.hashCode is 1231 for true and 1237 for false. With diskType true and the other
        // two false, this adds 1231 + 1237 + 1237 = 3705 to the parent hash; int addition wraps on
        // overflow.
        _hashCode += new Boolean(isDiskType()).hashCode();
        _hashCode += new Boolean(isCapacityKb()).hashCode();
        _hashCode += new Boolean(isHardwareVersion()).hashCode();
        return _hashCode;
    }

}
