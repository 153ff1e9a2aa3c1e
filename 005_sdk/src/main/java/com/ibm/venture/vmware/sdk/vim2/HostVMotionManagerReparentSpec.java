/*
 * Holds a bus number, a unit number and a file name. The two numbers are primitives that default
 * to 0, and all three values take part in equality and hashing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVMotionManagerReparentSpec extends DynamicData {
    private int busNumber;
    private int unitNumber;
    private String filename;

    public HostVMotionManagerReparentSpec() {
    }

    public int getBusNumber() {
        return busNumber;
    }

    public void setBusNumber(int busNumber) {
        this.busNumber = busNumber;
    }

    public int getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(int unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Both numbers must be equal, and the filename must match, with null matching only null.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostVMotionManagerReparentSpec other = (HostVMotionManagerReparentSpec) obj;
        boolean _equals;
        _equals = true && 
            this.busNumber == other.getBusNumber() &&
            this.unitNumber == other.getUnitNumber() &&
            ((this.filename==null && other.getFilename()==null) || 
             (this.filename!=null &&
              this.filename.equals(other.getFilename())));
        return super.equals(obj) && _equals;
    }

    /**
     * An Integer hash is the int itself, so the numbers add their own values. Bus 1, unit 0 and
     * bus 0, unit 1 therefore hash alike even though they are not equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += Integer.valueOf(getBusNumber()).hashCode();
        _hashCode += Integer.valueOf(getUnitNumber()).hashCode();
        if (getFilename() != null) {
            _hashCode += getFilename().hashCode();
        }
        return _hashCode;
    }
}
