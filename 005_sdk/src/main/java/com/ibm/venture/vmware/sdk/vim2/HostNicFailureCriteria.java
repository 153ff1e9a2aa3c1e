/*
 * Holds NIC failure-detection settings as seven nullable properties: a String checkSpeed, Integer
 * speed and percentage, and four Boolean flags. Each value is a plain field with a getter and
 * setter and no validation, so null stands for an unset value. equals and hashCode build on the
 * DynamicData versions, so both the fields here and the inherited state take part.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostNicFailureCriteria
    extends DynamicData {
    private String checkSpeed;
    /**
     * Wrapper types rather than primitives let an absent XML element stay null instead of
     * defaulting to 0 or false.
     */
    private Integer speed;
    private Boolean checkDuplex;
    private Boolean fullDuplex;
    private Boolean checkErrorPercent;
    private Integer percentage;
    private Boolean checkBeacon;

    /**
     * Default constructor
     */
    public HostNicFailureCriteria() {
    }

    /**
     * Gets the 'checkSpeed'.
     */
    public String getCheckSpeed() {
        return checkSpeed;
    }


    /**
     * Sets the 'checkSpeed' for this HostNicFailureCriteria.
     * 
     * @param checkSpeed
     */
    public void setCheckSpeed(String checkSpeed) {
        this.checkSpeed = checkSpeed;
    }


    /**
     * Gets the 'speed'.
     */
    public Integer getSpeed() {
        return speed;
    }


    /**
     * Sets the 'speed' for this HostNicFailureCriteria.
     * 
     * @param speed
     */
    public void setSpeed(Integer speed) {
        this.speed = speed;
    }


    /**
     * Gets the 'checkDuplex'.
     */
    public Boolean getCheckDuplex() {
        return checkDuplex;
    }


    /**
     * Sets the 'checkDuplex' for this HostNicFailureCriteria.
     * 
     * @param checkDuplex
     */
    public void setCheckDuplex(Boolean checkDuplex) {
        this.checkDuplex = checkDuplex;
    }


    /**
     * Gets the 'fullDuplex'.
     */
    public Boolean getFullDuplex() {
        return fullDuplex;
    }


    /**
     * Sets the 'fullDuplex' for this HostNicFailureCriteria.
     * 
     * @param fullDuplex
     */
    public void setFullDuplex(Boolean fullDuplex) {
        this.fullDuplex = fullDuplex;
    }


    /**
     * Gets the 'checkErrorPercent'.
     */
    public Boolean getCheckErrorPercent() {
        return checkErrorPercent;
    }


    /**
     * Sets the 'checkErrorPercent' for this HostNicFailureCriteria.
     * 
     * @param checkErrorPercent
     */
    public void setCheckErrorPercent(Boolean checkErrorPercent) {
        this.checkErrorPercent = checkErrorPercent;
    }


    /**
     * Gets the 'percentage'.
     */
    public Integer getPercentage() {
        return percentage;
    }


    /**
     * Sets the 'percentage' for this HostNicFailureCriteria.
     * 
     * @param percentage
     */
    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }


    /**
     * Gets the 'checkBeacon'.
     */
    public Boolean getCheckBeacon() {
        return checkBeacon;
    }


    /**
     * Sets the 'checkBeacon' for this HostNicFailureCriteria.
     * 
     * @param checkBeacon
     */
    public void setCheckBeacon(Boolean checkBeacon) {
        this.checkBeacon = checkBeacon;
    }

    /**
     * Two objects are equal only when they have the exact same runtime class, every field matches
     * with null equal to null, and super.equals also agrees.
     */
    public boolean equals(java.lang.Object obj) {
    	if(obj==null) return false;

    	// Comparing getClass rather than using instanceof means a subclass instance never equals a
    	// plain HostNicFailureCriteria, which keeps equality symmetric.
    	if(!(obj.getClass() == this.getClass()))return false;


        HostNicFailureCriteria other = (HostNicFailureCriteria) obj;
        // Each clause holds when both sides are null, or when this side is non-null and equals the
        // other's. A null paired with a non-null value fails; for example, speed null against
        // speed 100 makes the objects unequal.
        if (

((this.checkSpeed==null && other.getCheckSpeed()==null) || (this.checkSpeed!=null && this.checkSpeed.equals(other.getCheckSpeed()))) &&
((this.speed==null && other.getSpeed()==null) || (this.speed!=null && this.speed.equals(other.getSpeed()))) &&
((this.checkDuplex==null && other.getCheckDuplex()==null) || (this.checkDuplex!=null && this.checkDuplex.equals(other.getCheckDuplex()))) &&
((this.fullDuplex==null && other.getFullDuplex()==null) || (this.fullDuplex!=null && this.fullDuplex.equals(other.getFullDuplex()))) &&
((this.checkErrorPercent==null && other.getCheckErrorPercent()==null) || (this.checkErrorPercent!=null && this.checkErrorPercent.equals(other.getCheckErrorPercent()))) &&
((this.percentage==null && other.getPercentage()==null) || (this.percentage!=null && this.percentage.equals(other.getPercentage()))) &&
((this.checkBeacon==null && other.getCheckBeacon()==null) || (this.checkBeacon!=null && this.checkBeacon.equals(other.getCheckBeacon())))) {
            // The field checks run first, so the parent comparison is reached only when all seven
            // fields match.
            return super.equals(other);
}else {
return false;
}
    }
    /**
     * Adds the hash of each non-null field to the parent hash, and null fields add nothing. For
     * example, speed 100 and percentage 10 add 110, and checkBeacon TRUE adds 1231. Because the
     * values are summed, swapping speed and percentage gives the same hash, which is allowed but
     * collides. Equal objects get equal hashes provided the parent's hashCode agrees with its
     * equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        if (getCheckSpeed() != null) {
            _hashCode += this.getCheckSpeed().hashCode();
        }
        if (getSpeed() != null) {
            _hashCode += this.getSpeed().hashCode();
        }
        if (getCheckDuplex() != null) {
            _hashCode += this.getCheckDuplex().hashCode();
        }
        if (getFullDuplex() != null) {
            _hashCode += this.getFullDuplex().hashCode();
        }
        if (getCheckErrorPercent() != null) {
            _hashCode += this.getCheckErrorPercent().hashCode();
        }
        if (getPercentage() != null) {
            _hashCode += this.getPercentage().hashCode();
        }
        if (getCheckBeacon() != null) {
            _hashCode += this.getCheckBeacon().hashCode();
        }
        return _hashCode;
    }

}
