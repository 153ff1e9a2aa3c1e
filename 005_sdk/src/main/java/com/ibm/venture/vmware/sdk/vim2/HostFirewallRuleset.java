/*
 * Holds one firewall ruleset as a data bean: a string key, label and service, two boolean flags
 * and an array of HostFirewallRule, each read and written through getters and setters. setRule
 * stores the caller's array itself, so the indexed setter writes into that same array. equals and
 * hashCode combine these fields with the state of the DynamicData parent. The _Deser, _Ser and
 * _Helper classes fill instances of this class from XML and write them back out.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.lang.reflect.Array;
import java.util.Arrays;

public class HostFirewallRuleset  extends DynamicData  {

	private String key;
	private String label;
	private boolean required;
	/**
	 * May be null, and nothing in this class allocates it, so the indexed accessors below work
	 * only after setRule(array) has run.
	 */
	private HostFirewallRule[] rule; 
	private String service;
	private boolean enabled;
	
	public HostFirewallRuleset() {
	}

	/**
	 * @return the key
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @param key the key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the required
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * @param required the required to set
	 */
	public void setRequired(boolean required) {
		this.required = required;
	}

	/**
	 * @return the rule
	 */
	public HostFirewallRule[] getRule() {
		return rule;
	}

	/**
	 * @param rule the rule to set
	 */
	public void setRule(HostFirewallRule[] rule) {
		this.rule = rule;
	}
	
    /**
     * Reads one slot of the current array: it throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException when i lies outside 0..length-1.
     */
    public HostFirewallRule getRule(int i) {
        return this.rule[i];
    }

    /**
     * Writes into the existing array in place, so it can't grow the array; the null and bounds
     * rules of getRule(int) apply here too.
     */
    public void setRule(int i, HostFirewallRule _value) {
        this.rule[i] = _value;
    }
	
	/**
	 * @return the service
	 */
	public String getService() {
		return service;
	}

	/**
	 * @param service the service to set
	 */
	public void setService(String service) {
		this.service = service;
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	
	 @Override
	 public boolean equals(Object obj) {
	        if (obj == null) return false;
	        // The classes must match exactly, so a subclass instance never equals a plain
	        // HostFirewallRuleset, and equals stays symmetric.
	        if (obj.getClass() != getClass()) return false;
	        HostFirewallRuleset other = (HostFirewallRuleset) obj;
	        boolean fieldsEqual = (key == null ? other.getKey() == null : key.equals(other.getKey()))
	                && (label == null ? other.getLabel() == null : label.equals(other.getLabel()))
	                && required == other.isRequired()
	                && (service == null ? other.getService() == null : service.equals(other.getService()))
	                && enabled == other.isEnabled();
	        if (!fieldsEqual) return false;
	        // Parent state is compared only after the bean's own scalar fields have all matched.
	        if (!super.equals(obj)) return false;
	        // Arrays.equals compares element by element with equals, so two distinct arrays that
	        // hold equal rules in the same order count as equal.
	        return rule == null ? other.getRule() == null : Arrays.equals(rule, other.getRule());
	    };

	    @Override
	    public int hashCode() {
	        int _hashCode = super.hashCode();
	        if (getKey() != null) _hashCode += getKey().hashCode();
	        if (getLabel() != null) _hashCode += getLabel().hashCode();
	        _hashCode += new Boolean(isRequired()).hashCode();
	        if (getRule() != null) {
	            for (int i=0;
	                 i<Array.getLength(getRule());
	                 i++) {
	                Object obj = Array.get(getRule(), i);
	                // Null rules add nothing to the hash, and the sum does not depend on order, so
	                // arrays that equals finds equal give the same hash.
	                if (obj != null &&
	                    !obj.getClass().isArray()) {
	                    _hashCode += obj.hashCode();
	                }
	            }
	        }
	        if (getService() != null) _hashCode += getService().hashCode();
	        _hashCode += new Boolean(isEnabled()).hashCode();
	        return _hashCode;
	    };

	
}
