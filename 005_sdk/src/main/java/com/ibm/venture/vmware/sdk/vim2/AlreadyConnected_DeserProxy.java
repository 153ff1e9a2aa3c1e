/*
 * Mutable holder for an AlreadyConnected fault during deserialization: setName collects the name,
 * and convert passes it, together with the inherited dynamic type and properties, to the
 * AlreadyConnected constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlreadyConnected_DeserProxy extends HostConnectFault_DeserProxy {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        AlreadyConnected_DeserProxy other = (AlreadyConnected_DeserProxy) obj;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        return super.equals(obj) && _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    /**
     * Each call builds a new AlreadyConnected from the values the proxy holds at that moment.
     */
    public java.lang.Object convert() {
        return new AlreadyConnected(getDynamicType(), getDynamicProperty(), getName());
    }
}
