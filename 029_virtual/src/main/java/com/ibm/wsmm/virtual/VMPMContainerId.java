package com.ibm.wsmm.virtual;

import java.io.Serializable;
import java.util.Objects;

/**
 * Id of a container which can hold VMs or applications 
 *
 */
@Deprecated
public class VMPMContainerId implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String fId = null;
    private String fDisplayName = null;
    private boolean fVM = false;

    public VMPMContainerId(String id, String displayName, boolean isVM)
    {
        fId = id;
        fDisplayName = displayName;
        fVM = isVM;
    }

    public String getDisplayName()
    {
        return fDisplayName;
    }

    public String getId()
    {
        return fId;
    }

    public boolean isVM()
    {
        return fVM;
    }

    @Override
    public String toString()
    {
        // For example, id "a1" with display name "Web" gives "a1(Web)".
        return fId + "(" + fDisplayName + ")";
    }
    
    /**
     * equals for VMID is overridden to compare the VMID strings only for equality.
     * This is required because instances of VMID with same VMID string can be different
     * based on the displayName string.
     */
    @Override
    public boolean equals(Object o)
    {
        // The VM flag is ignored too, so ids differing only in isVM are equal.
        if(o instanceof VMPMContainerId)
            return Objects.equals(((VMPMContainerId)o).fId, fId);
        return false;
    }

    @Override
    public int hashCode()
    {
        // Hash uses only the id to stay consistent with equals, so the id must be non-null before
        // an instance is hashed.
        return fId.hashCode();
    }
}
