/*
 * Mutable holder that collects CpuIncompatible1ECX values one setter at a time while XML is read,
 * then builds the immutable fault in convert. The inherited values come from
 * CpuIncompatible_DeserProxy's getters and the six flags come from this class. Any flag whose
 * setter is never called stays false, the Java default.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CpuIncompatible1ECX_DeserProxy extends CpuIncompatible_DeserProxy {
    /**
     * The no-argument constructor lets CpuIncompatible1ECX_Helper.createProxy create the proxy
     * empty so it can be filled afterwards.
     */
    public CpuIncompatible1ECX_DeserProxy() {
    }

    public boolean isSse3() {
        return sse3;
    }

    public void setSse3(boolean sse3) {
        this.sse3 = sse3;
    }

    private boolean sse3;

    public boolean isSsse3() {
        return ssse3;
    }

    public void setSsse3(boolean ssse3) {
        this.ssse3 = ssse3;
    }

    private boolean ssse3;

    public boolean isSse41() {
        return sse41;
    }

    public void setSse41(boolean sse41) {
        this.sse41 = sse41;
    }

    private boolean sse41;

    public boolean isSse42() {
        return sse42;
    }

    public void setSse42(boolean sse42) {
        this.sse42 = sse42;
    }

    private boolean sse42;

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
        // Only another CpuIncompatible1ECX_DeserProxy can be equal; the converted
        // CpuIncompatible1ECX is a different class and never equals its proxy.
        if (obj.getClass() != this.getClass()) return false;
        // The local other shadows the boolean field other, so the field is read as this.other
        // below.
        CpuIncompatible1ECX_DeserProxy other = (CpuIncompatible1ECX_DeserProxy)obj;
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
        _equals = super.equals(obj);
        if (!_equals) return false;
        return _equals;
    }

    public int hashCode() {
        // Adds 1231 for each true flag and 1237 for each false flag to the inherited hash, the
        // same sum CpuIncompatible1ECX uses for its six flags.
        int hash = super.hashCode();
        hash += new Boolean(isSse3()).hashCode();
        hash += new Boolean(isSsse3()).hashCode();
        hash += new Boolean(isSse41()).hashCode();
        hash += new Boolean(isSse42()).hashCode();
        hash += new Boolean(isOther()).hashCode();
        hash += new Boolean(isOtherOnly()).hashCode();
        return hash;
    }

    /**
     * Arguments must follow the CpuIncompatible1ECX constructor order exactly, because
     * neighbouring parameters share a type: swapping two String or boolean getters here would
     * still compile but store values in the wrong fields. Each call returns a new object.
     */
    public Object convert() {
        return new CpuIncompatible1ECX(getDynamicType(),
                                       getDynamicProperty(),
                                       getFaultCause(),
                                       getFaultMessage(),
                                       getLevel(),
                                       getRegisterName(),
                                       getRegisterBits(),
                                       getDesiredBits(),
                                       getHost(),
                                       isSse3(),
                                       isSsse3(),
                                       isSse41(),
                                       isSse42(),
                                       isOther(),
                                       isOtherOnly());
    }
}
