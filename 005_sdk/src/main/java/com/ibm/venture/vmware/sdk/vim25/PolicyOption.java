/*
 * Names a policy option by id and carries an array of key/value parameters, which are compared
 * element by element rather than by array identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PolicyOption extends DynamicData {
    private String id;
    /**
     * The setter and getter pass the same array reference, so changing its elements after setting
     * it changes this object's equality and hash.
     */
    private KeyAnyValue[] parameter;

    public PolicyOption() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public KeyAnyValue[] getParameter() {
        return parameter;
    }

    public void setParameter(KeyAnyValue[] parameter) {
        this.parameter = parameter;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        PolicyOption other = (PolicyOption) obj;
        return (this.id == null ? other.getId() == null : this.id.equals(other.getId()))
            && java.util.Arrays.equals(this.parameter, other.getParameter());
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getId());
        _hashCode += java.util.Arrays.hashCode(getParameter());
        return _hashCode;
    }
}
