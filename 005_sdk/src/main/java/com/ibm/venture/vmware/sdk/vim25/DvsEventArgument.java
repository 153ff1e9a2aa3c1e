/*
 * Holds an EntityEventArgument with one extra field, dvs, a managed object reference set through
 * setDvs. equals needs the exact same class, equal EntityEventArgument state and equal dvs values,
 * where null matches only null. hashCode adds dvs's hash to the parent's.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsEventArgument
    extends EntityEventArgument {

    private ManagedObjectReference dvs;

    public DvsEventArgument(){
    }

    public ManagedObjectReference getDvs(){
        return dvs;
    }

    public void setDvs(ManagedObjectReference dvs){
        this.dvs=dvs;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        DvsEventArgument other = (DvsEventArgument) obj;
        boolean _equals;
        _equals = ((this.dvs==null && other.getDvs()==null) ||
             (this.dvs!=null &&
              this.dvs.equals(other.getDvs())));
        if (!_equals) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getDvs() != null) {
            _hashCode += getDvs().hashCode();
        }
        return _hashCode;
    }
}
