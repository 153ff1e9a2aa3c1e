/*
 * A mutable pair of ints, start and end, with value-based equals and hashCode built on top of
 * DynamicData's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NumericRange extends DynamicData {
    /**
     * Nothing ties start to end; the setters accept any values, including a start greater than
     * end.
     */
    private int start;
    private int end;

    public NumericRange() {
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        NumericRange other = (NumericRange) obj;
        return this.start == other.getStart()
            && this.end == other.getEnd();
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getStart());
        // The hash is the inherited hash plus start plus end, so the range 2 to 5 adds 7, as do 5
        // to 2 and 3 to 4.
        _hashCode += java.util.Objects.hashCode(getEnd());
        return _hashCode;
    }
}
