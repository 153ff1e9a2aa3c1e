/*
 * A VmConfigFault that carries one extra LocalizedMethodFault, which is set only through the
 * constructor. equals first checks the exact class, then the parent's fields, then the fault
 * field. hashCode adds the fault's hash to the parent's hash, in line with how equals treats the
 * field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmConfigIncompatibleForRecordReplay extends VmConfigFault {
    /**
     * The nested fault; it may be null and has no setter in this class.
     */
    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault;

    public VmConfigIncompatibleForRecordReplay(
           java.lang.String dynamicType,
           com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
           com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
           com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault fault) {
        // The four inherited values go to the parent unchanged, and only fault is kept here.
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.fault = fault;
    }


    /**
     * Gets the fault value for this VmConfigIncompatibleForRecordReplay.
     * 
     * @return fault
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getFault() {
        return fault;
    }


    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals this object and the
        // comparison stays symmetric.
        if (obj.getClass() != this.getClass()) {
           return false;
        }
        boolean _equals;
        _equals = super.equals(obj);
        if(!_equals) {
           return false;
        }

        VmConfigIncompatibleForRecordReplay other = (VmConfigIncompatibleForRecordReplay) obj;

        // Two null faults count as equal, while a null fault and a non-null one do not; a non-null
        // fault decides equality through its own equals.
        _equals = ((this.fault==null && other.getFault()==null) || 
                   (this.fault!=null && 
                    this.fault.equals(other.getFault())));
        if(!_equals) {
           return false;
        }

        return true;
    }

    public int hashCode() {
        int hashCode;

        // Starts from the parent's hash so that the inherited fields count as well.
        hashCode = super.hashCode();

        // A null fault adds nothing, which matches equals treating two null faults as equal; the
        // int sum may wrap on overflow.
        if (getFault() != null) {
            hashCode += getFault().hashCode();
        }

        return hashCode;
    }
}
