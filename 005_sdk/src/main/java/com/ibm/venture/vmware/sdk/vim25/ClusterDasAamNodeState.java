/*
 * A data bean for one node's state: a host reference plus three strings. equals and hashCode cover
 * all four fields and also defer to DynamicData. Two states match only when their exact classes,
 * their parent parts and each field agree, with null equal only to null.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterDasAamNodeState extends DynamicData {
    private ManagedObjectReference host;

    private String name;

    private String configState;

    private String runtimeState;

    public ClusterDasAamNodeState() {
        super();
    }

    public ManagedObjectReference getHost() {
        return host;
    }

    public void setHost(ManagedObjectReference host) {
        this.host = host;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String configState) {
        this.configState = configState;
    }

    public String getRuntimeState() {
        return runtimeState;
    }

    public void setRuntimeState(String runtimeState) {
        this.runtimeState = runtimeState;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, even with identical fields.
        if (obj.getClass() != getClass()) return false;
        ClusterDasAamNodeState other = (ClusterDasAamNodeState) obj;

        // String fields
        if (!((this.name == null && other.getName() == null) ||
             (this.name != null && this.name.equals(other.getName()))) ||
            !((this.configState == null && other.getConfigState() == null) ||
             (this.configState != null && this.configState.equals(other.getConfigState()))) ||
            !((this.runtimeState == null && other.getRuntimeState() == null) ||
             (this.runtimeState != null && this.runtimeState.equals(other.getRuntimeState()))))
            return false;

        if (!super.equals(other)) return false;
        return ((this.host == null && other.getHost() == null) ||
            (this.host != null && this.host.equals(other.getHost())));
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash, and a null field adds zero. For
        // example, with only name "a" set, the result is super.hashCode() plus 97, which is
        // "a".hashCode(). Equal objects get equal sums because equals uses the same fields.
        int _hashCode = super.hashCode();
        if (this.getHost() != null)
            _hashCode += this.getHost().hashCode();
        if (this.getName() != null)
            _hashCode += this.getName().hashCode();
        if (this.getConfigState() != null)
            _hashCode += this.getConfigState().hashCode();
        if (this.getRuntimeState() != null)
            _hashCode += this.getRuntimeState().hashCode();
        return _hashCode;
    }

}
