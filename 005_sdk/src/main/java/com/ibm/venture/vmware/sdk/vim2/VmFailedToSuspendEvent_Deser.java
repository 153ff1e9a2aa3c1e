/*
 * Rebuilds a VmFailedToSuspendEvent from parsed XML. createValue supplies the empty bean, and each
 * child is then offered to the tryElementSet methods. Those methods set reason here and pass all
 * other names to the VmEvent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToSuspendEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmFailedToSuspendEvent_Deser(
         Class javaType,
         javax.xml.namespace.QName xmlType,
         com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must be this subclass, so that the parent's setters and setReason fill one bean.
        value = new VmFailedToSuspendEvent();
    }

        protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // Matches by reference with ==, so only the exact QName instance in QName_0_15 selects
        // reason, not an equal copy.
        if (qName == QName_0_15) {
            ((VmFailedToSuspendEvent) value).setReason(
                (LocalizedMethodFault) val);
            return true;
        }

        // Other elements go to VmEvent_Deser, and its boolean result is returned as is.
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
}
