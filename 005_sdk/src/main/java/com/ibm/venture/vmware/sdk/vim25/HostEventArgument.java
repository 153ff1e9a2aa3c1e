/*
 * An event argument bean that adds a host object reference to the inherited entity argument
 * fields. Its equals and hashCode build on the parent's versions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostEventArgument
    extends com.ibm.venture.vmware.sdk.vim25.EntityEventArgument
{

             /**
              * The reference is stored and returned as given, without a copy.
              */
             private  com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;

       public  com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }

    public  void setHost( com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference value) {
         this.host = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // An exact class match is required, so subclasses are never equal to this type.
        if (obj.getClass() != this.getClass()) return false;
	    if( !super.equals(obj) ) return false;
        HostEventArgument other = (HostEventArgument) obj;
        
        boolean _equals;
        // Two null hosts are equal. Otherwise the comparison is delegated to the
        // ManagedObjectReference equals method.
        _equals = 
            ((this.host==null && other.getHost()==null) || 
                (this.host!=null &&
                 this.host.equals(other.getHost())));
        if (!_equals) {
            return false;
        }
        

        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        
        
            // A null host adds nothing to the parent's hash.
            if (getHost() != null) {
                _hashCode += 
                    getHost().hashCode();
            }
            

        return _hashCode;
    }
}
