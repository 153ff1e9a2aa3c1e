/*
 * Mutable record of a sampling period, a name and a length, all filled through setters after
 * construction. equals and hashCode add all three to the inherited comparison and hash.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfInterval extends DynamicData {
    /**
     * An int, so it reads as 0 until setSamplingPeriod is called; length behaves the same way.
     */
    private int samplingPeriod;
    private String name;
    private int length;

    public PerfInterval() {
    }

    public int getSamplingPeriod() {
        return samplingPeriod;
    }

    public void setSamplingPeriod(int samplingPeriod) {
        this.samplingPeriod = samplingPeriod;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PerfInterval other = (PerfInterval) obj;
        boolean _equals;
        // The ints compare with ==, while name follows the null rule: both null matches, a null on
        // one side does not.
        _equals = true && 
            this.samplingPeriod == other.getSamplingPeriod() &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            this.length == other.getLength();
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // For samplingPeriod 20, a null name and length 1 the inherited hash grows by 21, since
        // Integer.valueOf(n).hashCode() is n and a null name adds nothing.
        _hashCode += Integer.valueOf(getSamplingPeriod()).hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        _hashCode += Integer.valueOf(getLength()).hashCode();
        return _hashCode;
    }
}
