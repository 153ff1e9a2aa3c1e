/*
 * Mutable holder that gathers CpuIncompatible81EDX values through setters while XML is read, then
 * convert builds the immutable fault from the inherited getters of CpuIncompatible_DeserProxy plus
 * the six flags held here: nx, ffxsr, rdtscp, lm, other and otherOnly. A flag never set stays
 * false.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuIncompatible81EDX_DeserProxy extends CpuIncompatible_DeserProxy {
    /**
     * The empty constructor lets CpuIncompatible81EDX_Helper.createProxy create the proxy with
     * nothing set.
     */
    public CpuIncompatible81EDX_DeserProxy() {
    }

    public boolean isNx() {
        return nx;
    }

    public void setNx(boolean nx) {
        this.nx = nx;
    }

    private boolean nx;

    public boolean isFfxsr() {
        return ffxsr;
    }

    public void setFfxsr(boolean ffxsr) {
        this.ffxsr = ffxsr;
    }

    private boolean ffxsr;

    public boolean isRdtscp() {
        return rdtscp;
    }

    public void setRdtscp(boolean rdtscp) {
        this.rdtscp = rdtscp;
    }

    private boolean rdtscp;

    public boolean isLm() {
        return lm;
    }

    public void setLm(boolean lm) {
        this.lm = lm;
    }

    private boolean lm;

    public boolean isOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }

    private boolean other;

    public boolean isOtherOnly() {
        return otherOnly;
    }

    public void setOtherOnly(boolean otherOnly) {
        this.otherOnly = otherOnly;
    }

    private boolean otherOnly;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so the proxy never equals the CpuIncompatible81EDX it
        // converts to.
        if (obj.getClass() != this.getClass()) return false;
        // The local other shadows the boolean field other, so the field has to be read as
        // this.other in the comparison.
        CpuIncompatible81EDX_DeserProxy other = (CpuIncompatible81EDX_DeserProxy)obj;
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
        // The inherited proxy fields are checked only after all six flags agree.
        _equals = super.equals(obj);
        if (!_equals) return false;
        return _equals;
    }

    public int hashCode() {
        // Each flag adds 1231 if true and 1237 if false; with only nx and lm true this adds 2 x
        // 1231 + 4 x 1237 = 7410 to the inherited hash.
        int hash = super.hashCode();
        hash += new Boolean(isNx()).hashCode();
        hash += new Boolean(isFfxsr()).hashCode();
        hash += new Boolean(isRdtscp()).hashCode();
        hash += new Boolean(isLm()).hashCode();
        hash += new Boolean(isOther()).hashCode();
        hash += new Boolean(isOtherOnly()).hashCode();
        return hash;
    }

    /**
     * The argument order must match the CpuIncompatible81EDX constructor, because adjacent String
     * and boolean parameters would accept swapped getters without a compile error. Each call
     * builds a new fault object.
     */
    public Object convert() {
        return new CpuIncompatible81EDX(getDynamicType(),
                                        getDynamicProperty(),
                                        getFaultCause(),
                                        getFaultMessage(),
                                        getLevel(),
                                        getRegisterName(),
                                        getRegisterBits(),
                                        getDesiredBits(),
                                        getHost(),
                                        isNx(),
                                        isFfxsr(),
                                        isRdtscp(),
                                        isLm(),
                                        isOther(),
                                        isOtherOnly());
    }
}
