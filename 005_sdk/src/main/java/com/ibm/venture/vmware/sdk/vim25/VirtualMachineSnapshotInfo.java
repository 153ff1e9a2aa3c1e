/*
 * Holds a virtual machine's snapshot state as a data bean with two fields: a reference to the
 * current snapshot and an array of top-level snapshot trees. Plain accessors swap the whole field,
 * while the indexed forms read or write one slot of the existing array in place. equals and
 * hashCode cover both fields on top of the inherited DynamicData result, and equality also
 * requires the exact same runtime class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSnapshotInfo extends DynamicData {
    private ManagedObjectReference currentSnapshot;

    private VirtualMachineSnapshotTree[] rootSnapshotList;

    public VirtualMachineSnapshotInfo() {
    }

    public ManagedObjectReference getCurrentSnapshot() {
        return currentSnapshot;
    }

    public void setCurrentSnapshot(ManagedObjectReference currentSnapshot) {
        this.currentSnapshot = currentSnapshot;
    }

    public VirtualMachineSnapshotTree[] getRootSnapshotList() {
        return rootSnapshotList;
    }

    public void setRootSnapshotList(VirtualMachineSnapshotTree[] rootSnapshotList) {
        this.rootSnapshotList = rootSnapshotList;
    }

    /**
     * Reads one slot of the current array. A null array throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public VirtualMachineSnapshotTree getRootSnapshotList(int i) {
        return this.rootSnapshotList[i];
    }

    /**
     * Writes into the existing array without growing it, so the same null and bounds rules apply;
     * use setRootSnapshotList(array) to change the length.
     */
    public void setRootSnapshotList(int i, VirtualMachineSnapshotTree value) {
        this.rootSnapshotList[i] = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // A subclass instance never equals a base instance, and the reverse holds too.
        if (obj.getClass() != getClass()) return false;
        if (!super.equals(obj)) return false;

        VirtualMachineSnapshotInfo other = (VirtualMachineSnapshotInfo) obj;

        // A null field matches only a null field. The arrays are compared element by element with
        // each element's equals, so two arrays of equal trees in the same order match.
        boolean _equals =
                ((this.currentSnapshot==null && other.getCurrentSnapshot()==null) ||
                 (this.currentSnapshot!=null &&
                  this.currentSnapshot.equals(other.getCurrentSnapshot()))) &&
                ((this.rootSnapshotList==null && other.getRootSnapshotList()==null) ||
                 (this.rootSnapshotList!=null &&
                  java.util.Arrays.equals(this.rootSnapshotList, other.getRootSnapshotList())));
        return _equals;
    }

    public int hashCode() {
        int result = super.hashCode();


        if (getCurrentSnapshot() != null) {
            result += getCurrentSnapshot().hashCode();
        }

        if (getRootSnapshotList() != null) {
            // Element hashes are summed, so order does not count: [a, b] and [b, a] give the same
            // total. Null entries add nothing.
            for (int i=0; i<java.lang.reflect.Array.getLength(getRootSnapshotList()); i++) {
                Object obj = java.lang.reflect.Array.get(getRootSnapshotList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    result += obj.hashCode();
                }
            }
        }
        return result;
    }

}
