/*
 * Deserializer for VmPrimaryFailoverEvent: createValue makes the empty bean, and the hooks fill it
 * as child elements are parsed. Only the reason element is handled here, as text. Any other name
 * falls through to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class VmPrimaryFailoverEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.VmEvent_Deser {
    /**
    * Constructor
    */
    public VmPrimaryFailoverEvent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VmPrimaryFailoverEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // reason is a plain string, so the text is stored as it is, with no conversion. Returning
        // true tells the caller the element has been consumed.
        if (qname == REASON_QNAME) {
            ((VmPrimaryFailoverEvent) value).setReason(val);
            return true;
        } else {
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname,list);
    }

    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
}
