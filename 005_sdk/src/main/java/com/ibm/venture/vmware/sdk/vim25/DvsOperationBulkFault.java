/*
 * A DvsFault that also carries an array of per-host faults. The value is fixed at construction and
 * read through getHostFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsOperationBulkFault extends DvsFault {
    private DvsOperationBulkFaultFaultOnHost[] hostFault;

    public DvsOperationBulkFault(
            String dynamicType,
            DynamicProperty[] dynamicProperty,
            LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage,
            DvsOperationBulkFaultFaultOnHost[] hostFault) {
        super(dynamicType, dynamicProperty, faultCause, faultMessage);
        // The array reference is stored as given, so the caller and getHostFault share the same
        // array.
        this.hostFault = hostFault;
    }

    public DvsOperationBulkFaultFaultOnHost[] getHostFault() {
        return hostFault;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsOperationBulkFault other = (DvsOperationBulkFault) obj;
        // Arrays.equals compares the arrays element by element, and two null arrays count as
        // equal.
        return java.util.Arrays.equals(this.hostFault, other.getHostFault());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Arrays.hashCode returns 0 for a null array, so an unset hostFault leaves the parent hash
        // unchanged.
        _hashCode += java.util.Arrays.hashCode(getHostFault());
        return _hashCode;
    }
}
