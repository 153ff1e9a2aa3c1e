/*
 * Immutable VmConfigFault value that adds a host reference and a cluster rule, both set only by
 * the constructor. equals and hashCode extend the superclass versions with these two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RuleViolation extends VmConfigFault  {
    
    public RuleViolation(
        String dynamicType,
        DynamicProperty[] dynamicProperty,
        LocalizedMethodFault faultCause,
        LocalizableMessage[] faultMessage,
        ManagedObjectReference host,
        ClusterRuleInfo rule) {
        super(
            dynamicType,
            dynamicProperty,
            faultCause,
            faultMessage);
        this.host = host;
        this.rule = rule;
    }

    private ManagedObjectReference host;
    private ClusterRuleInfo rule;

    public ManagedObjectReference getHost() {
        return host;
    }

    public ClusterRuleInfo getRule() {
        return rule;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals a RuleViolation, even
        // with the same fields.
        if (obj.getClass() != this.getClass())
            return false;
        if (! super.equals(obj)) {
            return false;
        }
        
        RuleViolation other = (RuleViolation) obj;
        
        boolean _equals;
        // Each field matches when both sides are null, or when this side's equals accepts the
        // other side's value.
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
        // Adds the hash of each non-null field to the superclass hash. For example, a null host
        // and a rule hashing to 5 give super.hashCode() + 5.
        int _hashCode = super.hashCode();
        if (getHost() != null) {
            _hashCode += getHost().hashCode();
        }
        if (getRule() != null) {
            _hashCode += getRule().hashCode();
        }
        return _hashCode;
    }
}
