/*
 * A data bean for a cluster rule: seven nullable fields with getters and setters, plus value-based
 * equals and hashCode that extend the DynamicData versions. Every field is a wrapper or reference
 * type, so an unset field is null rather than false or zero.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterRuleInfo extends DynamicData {
    
    private Integer key;

    private ManagedEntityStatus status;

    private Boolean enabled;

    private String name;

    private Boolean mandatory;

    private Boolean userCreated;

    private Boolean inCompliance;

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public ManagedEntityStatus getStatus() {
        return status;
    }

    public void setStatus(ManagedEntityStatus status) {
        this.status = status;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public Boolean getUserCreated() {
        return userCreated;
    }

    public void setUserCreated(Boolean userCreated) {
        this.userCreated = userCreated;
    }

    public Boolean getInCompliance() {
        return inCompliance;
    }

    public void setInCompliance(Boolean inCompliance) {
        this.inCompliance = inCompliance;
    }

    /**
     * Returns true only when obj has exactly the same runtime class, DynamicData.equals agrees,
     * and each of the seven fields is either null on both sides or equal by its own equals.
     * Because the class must match exactly, a subclass instance never equals a ClusterRuleInfo.
     * The other object's fields are read through its getters.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        if (!super.equals(obj))
            return false;
        ClusterRuleInfo other = (ClusterRuleInfo) obj;
        boolean ret = ((key == null && other.getKey() == null) || 
             (key != null &&
              key.equals(other.getKey()))) &&
            ((status == null && other.getStatus() == null) || 
             (status != null &&
              status.equals(other.getStatus()))) &&
            ((enabled == null && other.getEnabled() == null) || 
             (enabled != null &&
              enabled.equals(other.getEnabled()))) &&
            ((name == null && other.getName() == null) || 
             (name != null &&
              name.equals(other.getName()))) &&
            ((mandatory == null && other.getMandatory() == null) || 
             (mandatory != null &&
              mandatory.equals(other.getMandatory()))) &&
            ((userCreated == null && other.getUserCreated() == null) || 
             (userCreated != null &&
              userCreated.equals(other.getUserCreated()))) &&
            ((inCompliance == null && other.getInCompliance() == null) || 
             (inCompliance != null &&
              inCompliance.equals(other.getInCompliance())));
        return ret;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, so equal objects give equal
     * hashes and null fields add nothing. For example, with key 5, enabled TRUE and everything
     * else null, the result is the superclass hash plus 5 plus 1231. The int sum may overflow and
     * wrap silently.
     */
    public int hashCode() {
        int ret = super.hashCode();
        if (getKey() != null) {
            ret += getKey().hashCode();
        }
        if (getStatus() != null) {
            ret += getStatus().hashCode();
        }
        if (getEnabled() != null) {
            ret += getEnabled().hashCode();
        }
        if (getName() != null) {
            ret += getName().hashCode();
        }
        if (getMandatory() != null) {
            ret += getMandatory().hashCode();
        }
        if (getUserCreated() != null) {
            ret += getUserCreated().hashCode();
        }
        if (getInCompliance() != null) {
            ret += getInCompliance().hashCode();
        }
        return ret;
    }

}
