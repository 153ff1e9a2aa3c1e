/*
 * Extends the CPU incompatibility fault with six flags: sse3, ssse3, sse41, sse42, other and
 * otherOnly. The constructor fixes all six, and they are exposed only through is-getters. equals
 * checks these flags before deferring to CpuIncompatible, and hashCode adds one Boolean hash per
 * flag to the inherited hash.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuIncompatible1ECX extends CpuIncompatible {
    public CpuIncompatible1ECX(java.lang.String dynamicType,
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] dynamicProperty,
            com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault faultCause,
            com.ibm.venture.vmware.sdk.vim25.LocalizableMessage[] faultMessage,
            int level, java.lang.String registerName,
            java.lang.String registerBits, java.lang.String desiredBits,
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host,
            boolean sse3, boolean ssse3, boolean sse41, boolean sse42,
            boolean other, boolean otherOnly) {
        // The nine inherited values go to CpuIncompatible; the six booleans are stored here.
        super(dynamicType, dynamicProperty, faultCause, faultMessage, level,
                registerName, registerBits, desiredBits, host);
        this.sse3 = sse3;
        this.ssse3 = ssse3;
        this.sse41 = sse41;
        this.sse42 = sse42;
        this.other = other;
        this.otherOnly = otherOnly;
    }


    /**
     * SSE3
     */
    private boolean sse3;

    /**
     * SSSE3
     */
    private boolean ssse3;

    /**
     * SSE4.1
     */
    private boolean sse41;

    /**
     * SSE4.2
     */
    private boolean sse42;

    private boolean other;

    private boolean otherOnly;


    /**
     * Gets the sse3 value for this CpuIncompatible1ECX.
     * 
     * @return sse3   * SSE3
     */
    public boolean isSse3() {
        return sse3;
    }


    /**
     * Gets the ssse3 value for this CpuIncompatible1ECX.
     * 
     * @return ssse3   * SSSE3
     */
    public boolean isSsse3() {
        return ssse3;
    }


    /**
     * Gets the sse41 value for this CpuIncompatible1ECX.
     * 
     * @return sse41   * SSE4.1
     */
    public boolean isSse41() {
        return sse41;
    }


    /**
     * Gets the sse42 value for this CpuIncompatible1ECX.
     * 
     * @return sse42   * SSE4.2
     */
    public boolean isSse42() {
        return sse42;
    }


    /**
     * Gets the other value for this CpuIncompatible1ECX.
     * 
     * @return other
     */
    public boolean isOther() {
        return other;
    }


    /**
     * Gets the otherOnly value for this CpuIncompatible1ECX.
     * 
     * @return otherOnly
     */
    public boolean isOtherOnly() {
        return otherOnly;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so this never equals a plain CpuIncompatible or a
        // CpuIncompatible81EDX with the same inherited values.
        if (obj.getClass() != this.getClass()) return false;
        // The local variable named other shadows the boolean field other, which is why the
        // comparison below reads the field as this.other.
        CpuIncompatible1ECX other = (CpuIncompatible1ECX)obj;
        boolean _equals;
        _equals = true
            && this.sse3 == other.isSse3()
            && this.ssse3 == other.isSsse3()
            && this.sse41 == other.isSse41()
            && this.sse42 == other.isSse42()
            && this.other == other.isOther()
            && this.otherOnly == other.isOtherOnly()
            ;
        if (!_equals) return false;
        // Inherited fields, including host, are checked only once all six flags agree.
        _equals = super.equals(obj);
        if (!_equals) return false;
        return _equals;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a value with only sse3 true
        // adds 1231 + 5 x 1237 = 7416 to the inherited hash.
        int hash = super.hashCode();
        hash += new Boolean(isSse3()).hashCode();
        hash += new Boolean(isSsse3()).hashCode();
        hash += new Boolean(isSse41()).hashCode();
        hash += new Boolean(isSse42()).hashCode();
        hash += new Boolean(isOther()).hashCode();
        hash += new Boolean(isOtherOnly()).hashCode();
        return hash;
    }

}
