/*
 * Holds the inputs for a VMFS volume: a disk partition extent, an optional block size, a major
 * version and a volume name. blockSizeMb is an Integer, so it can be null. majorVersion is a
 * primitive int and is 0 until it is set. equals compares the values of all fields, and hashCode
 * sums their hashes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVmfsSpec extends DynamicData
{
    private HostScsiDiskPartition extent;
    /**
     * Being an Integer rather than an int lets the block size be left unset; the serializer and
     * deserializer treat it as optional.
     */
    private Integer blockSizeMb;
    private int majorVersion;
    private String volumeName;

    public HostScsiDiskPartition getExtent()
    {
        return extent;
    }

    public void setExtent(HostScsiDiskPartition extent)
    { 
        this.extent = extent;
    }

    public Integer getBlockSizeMb()
    {
        return blockSizeMb;
    }

    public void setBlockSizeMb(Integer blockSizeMb)
    { 
        this.blockSizeMb = blockSizeMb;
    }

    public int getMajorVersion()
    {
        return majorVersion;
    }

    public void setMajorVersion(int majorVersion)
    {
        this.majorVersion = majorVersion;
    }

    public String getVolumeName()
    {
        return volumeName;
    }

    public void setVolumeName(String volumeName)
    {
        this.volumeName = volumeName;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }

        if(obj.getClass() != getClass())
        {
            return false;
        }

        HostVmfsSpec other = (HostVmfsSpec) obj;

        // The three scalar comparisons are combined with &= and checked together. After that comes
        // the superclass check, and the extent comparison runs last.
        boolean res = (blockSizeMb == null && other.getBlockSizeMb() == null) || (blockSizeMb != null && blockSizeMb.equals(other.getBlockSizeMb()));
        // A primitive is compared directly, so an instance that never had majorVersion set equals
        // one set to 0.
        res &= majorVersion == other.getMajorVersion();
        res &= (volumeName == null && other.getVolumeName() == null) || (volumeName != null && volumeName.equals(other.getVolumeName()));
        if(!res)
        {
            return false;
        }

        if(!super.equals(obj))
        {
            return false;
        }

        res = (extent == null && other.getExtent() == null) || (extent != null && extent.equals(other.getExtent()));
        if(!res)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result = super.hashCode();
        if(getExtent() != null)
        {
            result += getExtent().hashCode();
        }
        if(getBlockSizeMb() != null)
        {
            result += getBlockSizeMb().hashCode();
        }
        // The version is added as is; for example, majorVersion 6 adds 6 to the sum.
        result += getMajorVersion();
        if(getVolumeName() != null)
        {
            result += getVolumeName().hashCode();
        }
        return result;
    }
}
