package com.ibm.venture.vmware.sdk.vim2;

/**
 * <!-- begin-user-doc --> A representation of the class <code>VirtualMachineSnapshotInfo</code>.
 * <!-- end-user-doc -->
 */
public class VirtualMachineSnapshotInfo
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData
{
    private com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference currentSnapshot;
    private com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree[] rootSnapshotList;

    /** Creates a new instance of VirtualMachineSnapshotInfo */
    public VirtualMachineSnapshotInfo()
    {

    }

    /**
     * Getter for property currentSnapshot.
     * @return Value of property currentSnapshot.
     */
    public com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference getCurrentSnapshot()
    {
        return this.currentSnapshot;
    }

    /**
     * Setter for property currentSnapshot.
     * @param currentSnapshot New value of property currentSnapshot.
     */
    public void setCurrentSnapshot(com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference currentSnapshot)
    {
        this.currentSnapshot = currentSnapshot;
    }

    /**
     * Getter for property rootSnapshotList.
     * @return Value of property rootSnapshotList.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree[] getRootSnapshotList()
    {
        return this.rootSnapshotList;
    }

    /**
     * Setter for property rootSnapshotList.
     * @param rootSnapshotList New value of property rootSnapshotList.
     */
    public void setRootSnapshotList(com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree[] rootSnapshotList)
    {
        // The array reference is stored as given, so later changes by the caller show through this
        // object.
        this.rootSnapshotList = rootSnapshotList;
    }

    /**
     * Indexed getter for property rootSnapshotList.
     * @param i Index
     * @return Value of property rootSnapshotList.
     */
    public com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree getRootSnapshotList(int i)
    {
        // This does not guard anything: it throws NullPointerException if the list was never set,
        // and ArrayIndexOutOfBoundsException if i is outside 0..length-1.
        return this.rootSnapshotList[i];
    }

    /**
     * Indexed setter for property rootSnapshotList.
     * @param i Index
     * @param rootSnapshotList New value of property rootSnapshotList.
     */
    public void setRootSnapshotList(int i,
                                     com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree rootSnapshotList)
    {
        // This never grows the array; the index must already exist, and a null list throws
        // NullPointerException.
        this.rootSnapshotList[i] = rootSnapshotList;
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj.getClass() != this.getClass())
            return false;
        boolean _equals;
        // The parent's fields are checked before the local ones here, the reverse of
        // VirtualMachineScsiPassthroughInfo.
        _equals = super.equals(obj);
        if (!_equals)
            return false;

        com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotInfo other = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotInfo)obj;

        // Arrays.equals compares element by element with equals, so arrays that are equal but
        // distinct still match. A null list equals only another null list.
        _equals = true
            && ((this.currentSnapshot == null && other.getCurrentSnapshot() == null) || (this.currentSnapshot != null && this.currentSnapshot.equals(other.getCurrentSnapshot())))
            && ((this.rootSnapshotList == null && other.getRootSnapshotList() == null) || (this.rootSnapshotList != null && java.util.Arrays.equals(this.rootSnapshotList, other.getRootSnapshotList())));
        if (!_equals)
            return false;
        return true;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();

        if (getCurrentSnapshot() != null)
        {
            _hashCode += getCurrentSnapshot().hashCode();
        }
        // The element hashes are summed, so order does not matter: [a, b] and [b, a] hash alike.
        // This is allowed, because only equals needs to separate them.
        if (getRootSnapshotList() != null)
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRootSnapshotList()); i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(getRootSnapshotList(),
                                                                   i);
                // Null elements add 0, and nested arrays are skipped, since their hashCode would
                // be identity-based.
                if (obj != null &&
                    !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

}
