package com.ibm.venture.vmware.sdk.vim25;

/**
 * Extends CpuIncompatible with six flags, nx through otherOnly. They are fixed by the constructor
 * and no setters exist.
 */
public class CpuIncompatible81EDX extends CpuIncompatible {
    public CpuIncompatible81EDX(String dynamicType, DynamicProperty[] dynamicProperty, LocalizedMethodFault faultCause,
            LocalizableMessage[] faultMessage, int level, String registerName, String registerBits, String desiredBits,
            ManagedObjectReference host, boolean nx, boolean ffxsr, boolean rdtscp, boolean lm, boolean other,
            boolean otherOnly) {
        // The parent receives the common fault and register fields; the flags are stored
        // afterwards, in parameter order.
        super(dynamicType, dynamicProperty, faultCause, faultMessage, level, registerName, registerBits, desiredBits,
                host);
        this.nx = nx;
        this.ffxsr = ffxsr;
        this.rdtscp = rdtscp;
        this.lm = lm;
        this.other = other;
        this.otherOnly = otherOnly;
    }


    /**
     * NX
     */
    private boolean nx;

    /**
     * FFXSR
     */
    private boolean ffxsr;

    /**
     * RDTSCP
     */
    private boolean rdtscp;

    /**
     * LM
     */
    private boolean lm;

    private boolean other;

    private boolean otherOnly;


    /**
     * Gets the nx value for this CpuIncompatible81EDX.
     * 
     * @return nx   * NX
     */
    public boolean isNx() {
        return nx;
    }


    /**
     * Gets the ffxsr value for this CpuIncompatible81EDX.
     * 
     * @return ffxsr   * FFXSR
     */
    public boolean isFfxsr() {
        return ffxsr;
    }


    /**
     * Gets the rdtscp value for this CpuIncompatible81EDX.
     * 
     * @return rdtscp   * RDTSCP
     */
    public boolean isRdtscp() {
        return rdtscp;
    }


    /**
     * Gets the lm value for this CpuIncompatible81EDX.
     * 
     * @return lm   * LM
     */
    public boolean isLm() {
        return lm;
    }


    /**
     * Gets the other value for this CpuIncompatible81EDX.
     * 
     * @return other
     */
    public boolean isOther() {
        return other;
    }


    /**
     * Gets the otherOnly value for this CpuIncompatible81EDX.
     * 
     * @return otherOnly
     */
    public boolean isOtherOnly() {
        return otherOnly;
    }

    /**
     * Flags are compared first, then the inherited fields. With the exact class check, a
     * CpuIncompatible1ECX never equals this type, even when every inherited field matches.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        CpuIncompatible81EDX other = (CpuIncompatible81EDX)obj;
        boolean _equals;
        _equals = true
            && this.nx == other.isNx()
            && this.ffxsr == other.isFfxsr()
            && this.rdtscp == other.isRdtscp()
            && this.lm == other.isLm()
            && this.other == other.isOther()
            && this.otherOnly == other.isOtherOnly()
            ;
        if (!_equals) return false;
        _equals = super.equals(obj);
        if (!_equals) return false;
        return _equals;
    }

    /**
     * Each flag adds 1231 if true or 1237 if false. With nx and lm true and the rest false, 2 ×
     * 1231 + 4 × 1237 = 7410 is added to the parent hash.
     */
    public int hashCode() {
        int hash = super.hashCode();
        hash += new Boolean(isNx()).hashCode();
        hash += new Boolean(isFfxsr()).hashCode();
        hash += new Boolean(isRdtscp()).hashCode();
        hash += new Boolean(isLm()).hashCode();
        hash += new Boolean(isOther()).hashCode();
        hash += new Boolean(isOtherOnly()).hashCode();
        return hash;
    }

}
