/*
 * Rebuilds a VmDeployFailedEvent from parsed XML. The engine calls createValue to make an empty
 * event, then offers each child to the tryElementSet methods. This class claims the destDatastore
 * and reason elements as already-deserialized objects. Every other name goes up to VmEvent_Deser,
 * including all string elements, attributes and lists.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployFailedEvent_Deser extends VmEvent_Deser {
    public VmDeployFailedEvent_Deser(Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Stores the new instance in the inherited value field, which tryElementSetFromObject casts
     * back. It must therefore run before any element is set.
     */
    public void createValue() {
        value = new VmDeployFailedEvent();
    }

    /**
     * These QNames exist only for the identity tests below, so they must come from the same
     * createQName call path as the names the engine passes in.
     */
    private static final javax.xml.namespace.QName DEST_DATASTORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destDatastore");
    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
    protected boolean tryElementSetFromString(
    javax.xml.namespace.QName qName, 
    java.lang.String value2) {
        return super.tryElementSetFromString(qName, value2);
    }

    protected boolean tryAttributeSetFromString(
    javax.xml.namespace.QName qName, 
    java.lang.String value2) {
        return super.tryAttributeSetFromString(qName, value2);
    }

    protected boolean tryElementSetFromObject(
    javax.xml.namespace.QName qName, 
    Object value2) {
        // An identity test: it matches only when the engine passes the same QName instance that
        // createQName returned, and an equal but distinct instance falls through to the
        // superclass. The cast throws ClassCastException if value2 is not an EntityEventArgument.
        if (qName == DEST_DATASTORE_QNAME) {
            ((VmDeployFailedEvent) value).setDestDatastore(
            (com.ibm.venture.vmware.sdk.vim25.EntityEventArgument)
            value2);
            // Returning true tells the caller this element was consumed.
            return true;
        } else 
        if (qName == REASON_QNAME) {
            ((VmDeployFailedEvent) value).setReason(
            (com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)
            value2);
            return true;
        } else 
        return super.tryElementSetFromObject(qName, value2);
    }

    protected boolean tryElementSetFromList(
    javax.xml.namespace.QName qName, 
    java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

}
