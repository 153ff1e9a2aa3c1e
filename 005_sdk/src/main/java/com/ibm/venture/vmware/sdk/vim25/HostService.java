/*
 * Describes a host service: key, label, three flags, an array of ruleset strings and a policy
 * string. Values are only stored and returned. equals and hashCode extend DynamicData's versions
 * to every field.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostService extends DynamicData {
    private String key;
    private String label;
    /**
     * All three flags are primitives, so they default to false and are never absent.
     */
    private boolean required;
    private boolean uninstallable;
    private boolean running;
    private String[] ruleset;
    private String policy;

    public HostService() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isUninstallable() {
        return uninstallable;
    }

    public void setUninstallable(boolean uninstallable) {
        this.uninstallable = uninstallable;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public String[] getRuleset() {
        return ruleset;
    }

    public void setRuleset(String[] ruleset) {
        this.ruleset = ruleset;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so subclasses never compare equal.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        HostService other = (HostService) obj;
        // Strings use a null-guarded equals and the flags use ==. ruleset is compared element-wise
        // by Arrays.equals, where order matters and a null array differs from an empty one.
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.label == null ? other.getLabel() == null : this.label.equals(other.getLabel()))
            && this.required == other.isRequired()
            && this.uninstallable == other.isUninstallable()
            && this.running == other.isRunning()
            && java.util.Arrays.equals(this.ruleset, other.getRuleset())
            && (this.policy == null ? other.getPolicy() == null : this.policy.equals(other.getPolicy()));
    }

    public int hashCode() {
        // The summed hashes wrap on overflow. Each flag adds 1231 when true and 1237 when false,
        // so required=true, uninstallable=false, running=true add 3699 before the other fields.
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getLabel());
        _hashCode += java.util.Objects.hashCode(isRequired());
        _hashCode += java.util.Objects.hashCode(isUninstallable());
        _hashCode += java.util.Objects.hashCode(isRunning());
        _hashCode += java.util.Arrays.hashCode(getRuleset());
        _hashCode += java.util.Objects.hashCode(getPolicy());
        return _hashCode;
    }
}
