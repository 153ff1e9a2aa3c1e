/*
 * Holds a fault-tolerance issue that names a host by managed object reference and lists the errors
 * found for it. Both values are set once in the constructor, on top of the inherited fault data.
 * The getters hand out the stored references, and equals and hashCode fold the parent's result
 * together with these two fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.lang.reflect.Array;
import java.util.Arrays;

public class IncompatibleHostForFtSecondary
    extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue
{

    private com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host;


    private com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] error;

    
    public IncompatibleHostForFtSecondary(

        String dynamicType,
        DynamicProperty[] dynamicProperty,
        LocalizedMethodFault cause,
        LocalizableMessage[] faultMessage,

                com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference host, 
                com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] error
    )  {

        super(

            dynamicType,
            dynamicProperty,
            cause,
            faultMessage
            );

           this.host = host;
           // The array is kept by reference, so changes the caller makes to it later show up in
           // this object.
           this.error = error;
    }

    /**
     * Gets the host value for this IncompatibleHostForFtSecondary.
     * 
     * @return host
     */
    public com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference getHost() {
        return host;
    }



    /**
     * Gets the error value for this IncompatibleHostForFtSecondary.
     * 
     * @return error
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault[] getError() {
        return error;
    }


    /**
     * Throws NullPointerException when no array was set, and ArrayIndexOutOfBoundsException when i
     * is outside 0 to length minus 1.
     */
    public com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault getError(int i) {
        return this.error[i];
    }


    public boolean equals(Object obj) {

        if (obj == null) {
            return false;
        }

        if (obj.getClass() != getClass()) {
            return false;
        }

        boolean _equals;
        IncompatibleHostForFtSecondary other = (IncompatibleHostForFtSecondary) obj;

        // super.equals runs first and short-circuits the rest. The arrays are compared element by
        // element with Arrays.equals, and two null arrays count as equal.
        _equals = 

        super.equals(obj) &&

        ((this.host==null && other.getHost()==null) || 
        (this.host!=null && this.host.equals(other.getHost()))) &&


        ((this.error==null && other.getError()==null) || 
        (this.error!=null &&
        Arrays.equals(this.error, other.getError())))

        ;
        return _equals;

    }


    public int hashCode() {

        int _hashCode = super.hashCode();
        if (this.getHost() != null) {
            _hashCode += this.getHost().hashCode();
        }
        if (this.getError() != null) {
            // Each non-null, non-array element adds its own hash. For example, a host hash of 7
            // and errors [a, null] give super + 7 + a.hashCode().
            for (int i=0;i<Array.getLength(this.getError());i++) {
                Object obj = Array.get(this.getError(), i);
                if (obj != null 
                            && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }



}
