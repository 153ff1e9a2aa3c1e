/*
 * Holds one named set of firewall rules: the strings key, label and service, the flags required
 * and enabled, and an array of HostFirewallRule entries. Getters and setters cover each field, and
 * the array also has indexed access. equals and hashCode cover every field and also call the
 * DynamicData superclass, so two rulesets are equal only when all scalar fields, the superclass
 * state and the rule arrays agree element by element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostFirewallRuleset
    extends DynamicData
{
    private String key;
    private String label;
    private boolean required;
    /**
     * This array may be null. The indexed accessors below neither create it nor grow it.
     */
    private HostFirewallRule[] rule;
    private String service;
    private boolean enabled;


    /**
     * Get the <code>key</code> property value.
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Set the <code>key</code> property value.
     */
    public void setKey(String key) {
        this.key = key;
    }


    /**
     * Get the <code>label</code> property value.
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Set the <code>label</code> property value.
     */
    public void setLabel(String label) {
        this.label = label;
    }


    /**
     * Get the <code>required</code> property value.
     */
    public boolean isRequired() {
        return this.required;
    }

    /**
     * Set the <code>required</code> property value.
     */
    public void setRequired(boolean required) {
        this.required = required;
    }


    /**
     * Get the <code>rule</code> property value.
     */
    public HostFirewallRule[] getRule() {
        return this.rule;
    }

    /**
     * Get the rule at the given index.
     */
    public HostFirewallRule getRule(int index) {
        // Throws NullPointerException when no array has been set, and
        // ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
        return this.rule[index];
    }

    /**
     * Set the <code>rule</code> property value.
     */
    public void setRule(HostFirewallRule[] rule) {
        // Stores the caller's array reference itself, so later writes to that array show through
        // this object.
        this.rule = rule;
    }

    /**
     * Set the rule at the given index.
     */
    public void setRule(int index, HostFirewallRule rule) {
        // Replaces one slot of the existing array. The length never changes here, so adding a rule
        // means setting a new, longer array.
        this.rule[index] = rule;
    }

    /**
     * Get the <code>service</code> property value.
     */
    public String getService() {
        return this.service;
    }

    /**
     * Set the <code>service</code> property value.
     */
    public void setService(String service) {
        this.service = service;
    }


    /**
     * Get the <code>enabled</code> property value.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Set the <code>enabled</code> property value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Equals for HostFirewallRuleset data object
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The classes must match exactly, so an instance of a subclass never equals a
        // HostFirewallRuleset, in either direction.
        if (obj.getClass() != this.getClass()) return false;

        boolean _tmp = true;

        HostFirewallRuleset other = (HostFirewallRuleset) obj;
        // Two strings count as equal when both are null or when String.equals holds. A null on
        // only one side gives false.
        _tmp = _tmp && (
            (this.key == null && other.getKey() == null) ||
            (this.key != null && this.key.equals(other.getKey()))
            );
        _tmp = _tmp && (
            (this.label == null && other.getLabel() == null) ||
            (this.label != null && this.label.equals(other.getLabel()))
            );
        _tmp = _tmp && this.required == other.isRequired();
        _tmp = _tmp && (
            (this.service == null && other.getService() == null) ||
            (this.service != null && this.service.equals(other.getService()))
            );
        _tmp = _tmp && this.enabled == other.isEnabled();
        // The cheap scalar checks run first and return early. The superclass comparison and the
        // array comparison run only when all of the scalar checks pass.
        if (!_tmp) return false;
        if (!super.equals(obj)) return false;
        boolean _equal = _tmp;

                _tmp = true;
                // Arrays.equals compares the lengths and then each pair of elements with equals.
                // So the same rules in the same order match, but the same rules in a different
                // order do not.
                _tmp = _tmp && (
                        (this.rule == null && other.getRule() == null) ||
                        (this.rule != null && Arrays.equals(this.rule, other.getRule()))
                        );


                _equal = _equal && _tmp;

        return _equal;
    }

    /**
     * hashCode for HostFirewallRuleset data object
     */
    @Override
    public int hashCode() {

        // The hash is the sum of the superclass hash and each non-null field's hash. Because the
        // sum ignores order, swapping two rules leaves the hash unchanged even though equals then
        // returns false, which the hashCode contract allows.
        int __hashCode = super.hashCode();

        if (this.getKey() != null) {
            __hashCode += getKey().hashCode();
        }


        if (this.getLabel() != null) {
            __hashCode += getLabel().hashCode();
        }


        // Boolean.hashCode gives 1231 for true and 1237 for false, so required=true adds 1231 to
        // the sum.
        __hashCode += (new Boolean(isRequired())).hashCode();



        if (this.getRule() != null) {
            for (int i = 0; i < Array.getLength(getRule()); i++) {
                Object obj = Array.get(getRule(), i);

                // Null slots are skipped. For example, the array {r, null} adds only r.hashCode().
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __hashCode += obj.hashCode();
                }
            }
        }


        if (this.getService() != null) {
            __hashCode += getService().hashCode();
        }


        __hashCode += (new Boolean(isEnabled())).hashCode();


        return __hashCode;
    }

}
