/*
 * Mutable counterpart of RuleViolation. Its setters let host and rule be filled one at a time
 * alongside the inherited fault fields, and convert then builds the RuleViolation, which has no
 * setters. equals and hashCode follow the same rules as RuleViolation's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RuleViolation_DeserProxy extends VmConfigFault_DeserProxy  {
    private ManagedObjectReference host;
    private ClusterRuleInfo rule;

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public ClusterRuleInfo getRule() {
        return rule;
    }

    public void setRule(ClusterRuleInfo rule) {
        this.rule = rule;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a RuleViolation with the same fields is not equal to
        // this proxy.
        if (obj.getClass() != this.getClass())
            return false;
        if (! super.equals(obj)) {
            return false;
        }
        
        RuleViolation_DeserProxy other = (RuleViolation_DeserProxy) obj;
        
        boolean _equals;
        _equals = true && 
            ((this.host==null && other.getHost()==null) || 
             (this.host!=null &&
              this.host.equals(other.getHost()))) &&
            ((this.rule==null && other.getRule()==null) || 
             (this.rule!=null &&
              this.rule.equals(other.getRule())));
        if (!_equals) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getRule() != null) {
            _hashCode += getRule().hashCode();
        }
        return _hashCode;
    }
    public Object convert() {
        // Passes the current host and rule references, not copies. Setting a new host or rule on
        // the proxy afterwards does not change a fault that has already been returned.
        return new RuleViolation(
            this.getDynamicType(),
            this.getDynamicProperty(),
            this.getFaultCause(),
            this.getFaultMessage(),
            this.getHost(),
            this.getRule());
    }
}
