package com.ibm.venture.vmware.sdk.vim2;

/**
 * Data object for a host service; equals and hashCode cover every field plus the DynamicData part.
 */
public class HostService 
  extends DynamicData {
  
  // Fields
    private java.lang.String key;
    private java.lang.String label;
    private boolean required;
    private boolean uninstallable;
    private boolean running;
    private java.lang.String[] ruleset;
    private java.lang.String policy;

  // Constructors
    public HostService() {
    }

  // Properties

    /**
     * Gets the key value for this HostService.
     * 
     * @return key
     */
    public java.lang.String getKey() {
        return key;
    }

    /**
     * Sets the key value for this HostService.
     * 
     * @param key
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
     * Gets the label value for this HostService.
     * 
     * @return label
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * Sets the label value for this HostService.
     * 
     * @param label
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    /**
     * Gets the required value for this HostService.
     * 
     * @return required
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the required value for this HostService.
     * 
     * @param required
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Gets the uninstallable value for this HostService.
     * 
     * @return uninstallable
     */
    public boolean isUninstallable() {
        return uninstallable;
    }

    /**
     * Sets the uninstallable value for this HostService.
     * 
     * @param uninstallable
     */
    public void setUninstallable(boolean uninstallable) {
        this.uninstallable = uninstallable;
    }

    /**
     * Gets the running value for this HostService.
     * 
     * @return running
     */
    public boolean isRunning() {
        return running;
    }

    /**
     * Sets the running value for this HostService.
     * 
     * @param running
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Gets the ruleset value for this HostService.
     * 
     * @return ruleset
     */
    public java.lang.String[] getRuleset() {
        return ruleset;
    }

    /**
     * Sets the ruleset value for this HostService.
     * 
     * @param ruleset
     */
    public void setRuleset(java.lang.String[] ruleset) {
        // The array is stored as given, not copied, so later changes by the caller show through
        // here.
        this.ruleset = ruleset;
    }

    /**
     * Needs ruleset set first: a null array throws NullPointerException, and an index outside 0 to
     * length-1 throws ArrayIndexOutOfBoundsException.
     */
    public java.lang.String getRuleset(int i) {
        return this.ruleset[i];
    }

    public void setRuleset(int i, java.lang.String value) {
        this.ruleset[i] = value;
    }

    /**
     * Gets the policy value for this HostService.
     * 
     * @return policy
     */
    public java.lang.String getPolicy() {
        return policy;
    }

    /**
     * Sets the policy value for this HostService.
     * 
     * @param policy
     */
    public void setPolicy(java.lang.String policy) {
        this.policy = policy;
    }

    /**
     * Determine whether two objects of this type are semantically
     * equal.
     * @param obj    Object to compare with.
     * @return true if equal; false otherwise.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        // Exact class check, so an instance of a subclass never equals a HostService.
        if (obj.getClass() != this.getClass()) {
            return false;
        }
        
        HostService original = (HostService) obj;
        
        // A null field equals only null; ruleset is compared element by element with
        // Arrays.equals, so order and length both matter.
        boolean _equal =
            ((this.key==null && original.getKey()==null) ||
            (this.key!=null &&
            this.key.equals(original.getKey()))) &&
            ((this.label==null && original.getLabel()==null) ||
            (this.label!=null &&
            this.label.equals(original.getLabel()))) &&
            this.required == original.isRequired() &&
            this.uninstallable == original.isUninstallable() &&
            this.running == original.isRunning() &&
            ((this.ruleset==null && original.getRuleset()==null) ||
            (this.ruleset!=null &&
            java.util.Arrays.equals(this.ruleset, original.getRuleset()))) &&
            ((this.policy==null && original.getPolicy()==null) ||
            (this.policy!=null &&
            this.policy.equals(original.getPolicy())));
        if (!_equal) {
            return false;
        }
        // Inherited fields are compared only after all fields of this class match.
        if (!super.equals(obj)) {
            return false;
        }
        return true;
    }
    public int hashCode() {
        // Sum of field hashes; null fields add nothing and overflow wraps. Example: Boolean hashes
        // true to 1231 and false to 1237, so required true with the other two flags false adds
        // 1231+1237+1237 = 3705.
        int _hashCode = super.hashCode();
        if (getKey() != null) {
            _hashCode += getKey().hashCode();
        }
        if (getLabel() != null) {
            _hashCode += getLabel().hashCode();
        }
        _hashCode += new Boolean(isRequired()).hashCode();
        _hashCode += new Boolean(isUninstallable()).hashCode();
        _hashCode += new Boolean(isRunning()).hashCode();
        if (getRuleset() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRuleset());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRuleset(), i);
                // Null ruleset entries add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPolicy() != null) {
            _hashCode += getPolicy().hashCode();
        }
        return _hashCode;
    }
}
