/*
 * Describes one port group change as a pair of a change operation string and the HostPortGroupSpec
 * it applies to, with equality and hashing built on the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostPortGroupConfig  extends DynamicData  {
    private String changeOperation;

    private HostPortGroupSpec spec;


    public String getChangeOperation(){
        return this.changeOperation;
    }

    public void setChangeOperation(String changeOperation){
        this.changeOperation = changeOperation;
    }


    public HostPortGroupSpec getSpec(){
        return this.spec;
    }

    public void setSpec(HostPortGroupSpec spec){
        this.spec = spec;
    }


    /**
     * Equal only to an object of exactly the same class whose changeOperation, inherited state and
     * spec all match, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        HostPortGroupConfig other = (HostPortGroupConfig) obj;
        boolean _equals;
        _equals	= ((this.changeOperation==null && other.getChangeOperation()==null) ||
                (this.changeOperation!=null &&
                        this.changeOperation.equals(other.getChangeOperation())));
        if (!_equals) { return false; }
        _equals =super.equals(obj);
        if (!_equals) { return false; }
        _equals =((this.spec==null && other.getSpec()==null) ||
                (this.spec!=null &&
                        this.spec.equals(other.getSpec())));
        if (!_equals) { return false; }
        return true;
    }

    /**
     * Parent hash plus the hash of each non-null field, so equal objects hash alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getChangeOperation() != null) {
            _hashCode += getChangeOperation().hashCode();
        }
        if (getSpec() != null) {
            _hashCode += getSpec().hashCode();
        }
        return _hashCode;
    }


}
