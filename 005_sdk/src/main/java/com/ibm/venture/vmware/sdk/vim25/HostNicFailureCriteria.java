package com.ibm.venture.vmware.sdk.vim25;

/**
 * Bean of failover checks. checkSpeed is kept as a raw String, while the other fields are wrapper
 * types, so null marks an unset value distinct from false or 0. No range is enforced on speed or
 * percentage.
 */
public class HostNicFailureCriteria
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData {
    private String checkSpeed;
    private Integer speed;
    private Boolean checkDuplex;
    private Boolean fullDuplex;
    private Boolean checkErrorPercent;
    private Integer percentage;
    private Boolean checkBeacon;

    public HostNicFailureCriteria() {
    }

    /**
     * Gets the checkSpeed value for this HostNicFailureCriteria.
     * 
     * @return checkSpeed
     */
    public String getCheckSpeed() {
        return checkSpeed;
    }

    /**
     * Sets the checkSpeed value for this HostNicFailureCriteria.
     * 
     * @param checkSpeed
     */
    public void setCheckSpeed(String checkSpeed) {
        this.checkSpeed = checkSpeed;
    }

    /**
     * Gets the speed value for this HostNicFailureCriteria.
     * 
     * @return speed
     */
    public Integer getSpeed() {
        return speed;
    }

    /**
     * Sets the speed value for this HostNicFailureCriteria.
     * 
     * @param speed
     */
    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    /**
     * Gets the checkDuplex value for this HostNicFailureCriteria.
     * 
     * @return checkDuplex
     */
    public Boolean getCheckDuplex() {
        return checkDuplex;
    }

    /**
     * Sets the checkDuplex value for this HostNicFailureCriteria.
     * 
     * @param checkDuplex
     */
    public void setCheckDuplex(Boolean checkDuplex) {
        this.checkDuplex = checkDuplex;
    }

    /**
     * Gets the fullDuplex value for this HostNicFailureCriteria.
     * 
     * @return fullDuplex
     */
    public Boolean getFullDuplex() {
        return fullDuplex;
    }

    /**
     * Sets the fullDuplex value for this HostNicFailureCriteria.
     * 
     * @param fullDuplex
     */
    public void setFullDuplex(Boolean fullDuplex) {
        this.fullDuplex = fullDuplex;
    }

    /**
     * Gets the checkErrorPercent value for this HostNicFailureCriteria.
     * 
     * @return checkErrorPercent
     */
    public Boolean getCheckErrorPercent() {
        return checkErrorPercent;
    }

    /**
     * Sets the checkErrorPercent value for this HostNicFailureCriteria.
     * 
     * @param checkErrorPercent
     */
    public void setCheckErrorPercent(Boolean checkErrorPercent) {
        this.checkErrorPercent = checkErrorPercent;
    }

    /**
     * Gets the percentage value for this HostNicFailureCriteria.
     * 
     * @return percentage
     */
    public Integer getPercentage() {
        return percentage;
    }

    /**
     * Sets the percentage value for this HostNicFailureCriteria.
     * 
     * @param percentage
     */
    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    /**
     * Gets the checkBeacon value for this HostNicFailureCriteria.
     * 
     * @return checkBeacon
     */
    public Boolean getCheckBeacon() {
        return checkBeacon;
    }

    /**
     * Sets the checkBeacon value for this HostNicFailureCriteria.
     * 
     * @param checkBeacon
     */
    public void setCheckBeacon(Boolean checkBeacon) {
        this.checkBeacon = checkBeacon;
    }

    /**
     * Equal only for exactly the same class, with each of the seven fields null on both sides or
     * equal, and equal inherited state. The fields are compared before super.equals. checkSpeed
     * compares case-sensitively, so values that differ only in case are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != getClass()) return false;
        HostNicFailureCriteria other = (HostNicFailureCriteria) obj;
        return ((this.checkSpeed==null && other.getCheckSpeed()==null) || 
             (this.checkSpeed!=null &&
              this.checkSpeed.equals(other.getCheckSpeed()))) &&
            ((this.speed==null && other.getSpeed()==null) || 
             (this.speed!=null &&
              this.speed.equals(other.getSpeed()))) &&
            ((this.checkDuplex==null && other.getCheckDuplex()==null) || 
             (this.checkDuplex!=null &&
              this.checkDuplex.equals(other.getCheckDuplex()))) &&
            ((this.fullDuplex==null && other.getFullDuplex()==null) || 
             (this.fullDuplex!=null &&
              this.fullDuplex.equals(other.getFullDuplex()))) &&
            ((this.checkErrorPercent==null && other.getCheckErrorPercent()==null) || 
             (this.checkErrorPercent!=null &&
              this.checkErrorPercent.equals(other.getCheckErrorPercent()))) &&
            ((this.percentage==null && other.getPercentage()==null) || 
             (this.percentage!=null &&
              this.percentage.equals(other.getPercentage()))) &&
            ((this.checkBeacon==null && other.getCheckBeacon()==null) || 
             (this.checkBeacon!=null &&
              this.checkBeacon.equals(other.getCheckBeacon()))) &&
            super.equals(obj);
    }

    public int hashCode() {
        // Sum of the inherited hash and each non-null field's hash. An Integer hashes to its value
        // and Boolean.TRUE to 1231. So speed 1231 with checkBeacon null hashes the same as speed
        // null with checkBeacon true, though equals still tells them apart.
        int _hashCode = super.hashCode();
        if (getCheckSpeed() != null) {
            _hashCode += getCheckSpeed().hashCode();
        }
        if (getSpeed() != null) {
            _hashCode += getSpeed().hashCode();
        }
        if (getCheckDuplex() != null) {
            _hashCode += getCheckDuplex().hashCode();
        }
        if (getFullDuplex() != null) {
            _hashCode += getFullDuplex().hashCode();
        }
        if (getCheckErrorPercent() != null) {
            _hashCode += getCheckErrorPercent().hashCode();
        }
        if (getPercentage() != null) {
            _hashCode += getPercentage().hashCode();
        }
        if (getCheckBeacon() != null) {
            _hashCode += getCheckBeacon().hashCode();
        }
        return _hashCode;
    }
}
