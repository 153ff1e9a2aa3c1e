/*
 * Builds a VmPoweringOnWithCustomizedDVPortEvent from parsed XML: createValue makes the empty
 * bean, and each try*Set* hook returns true when it stores a child value. A false return would
 * leave the child unstored. Only the repeated vnic element is handled here, and it arrives as a
 * list; every other name goes to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class VmPoweringOnWithCustomizedDVPortEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
    /**
    * Constructor
    */
    public VmPoweringOnWithCustomizedDVPortEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VmPoweringOnWithCustomizedDVPortEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        if (qname == VNIC_QNAME) {
            // The typed array is sized to the list, so an empty list gives a zero-length array
            // rather than null. The list elements must be VnicPortArgument, or toArray throws
            // ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VnicPortArgument[] array = new com.ibm.venture.vmware.sdk.vim25.VnicPortArgument[list.size()];
            list.toArray(array);
            ((VmPoweringOnWithCustomizedDVPortEvent) value).setVnic(array);
            return true;
        } else {
            return super.tryElementSetFromList(qname,list);
        }
    }

    private static final javax.xml.namespace.QName VNIC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vnic");
}
