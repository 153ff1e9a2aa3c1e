/*
 * Mutable pair of an int counterId and an optional String instance, set through setters. equals
 * and hashCode extend the inherited ones with both, so equal ids need the same counter and the
 * same instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PerfMetricId extends DynamicData {
    private int counterId;
    private String instance;

    public PerfMetricId() {
    }

    public int getCounterId() {
        return counterId;
    }

    public void setCounterId(int counterId) {
        this.counterId = counterId;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        PerfMetricId other = (PerfMetricId) obj;
        boolean _equals;
        // The counterId values compare with ==; both instances null also counts as a match.
        _equals = true && 
            this.counterId == other.getCounterId() &&
            ((this.instance==null && other.getInstance()==null) || 
             (this.instance!=null &&
              this.instance.equals(other.getInstance())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // counterId 7 with a null instance adds exactly 7 to the inherited hash.
        _hashCode += Integer.valueOf(getCounterId()).hashCode();
        if (getInstance() != null) {
            _hashCode += getInstance().hashCode();
        }
        return _hashCode;
    }
}
