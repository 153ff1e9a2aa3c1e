/*
 * Rebuilds a VmDeployedEvent from parsed XML. createValue makes the empty event, and
 * tryElementSetFromObject claims the srcTemplate element as an already-deserialized
 * VmEventArgument. Every other element, string or attribute goes to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployedEvent_Deser extends VmEvent_Deser {
    public VmDeployedEvent_Deser(Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    /**
     * Must run before any tryElementSet call, because those cast the inherited value field to
     * VmDeployedEvent.
     */
    public void createValue() {
        value = new VmDeployedEvent();
    }

    private static final javax.xml.namespace.QName SRC_TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "srcTemplate");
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
        // Identity comparison: it matches only the QName instance that createQName returned. The
        // cast throws ClassCastException if value2 is not a VmEventArgument.
        if (qName == SRC_TEMPLATE_QNAME) {
            ((VmDeployedEvent) value).setSrcTemplate(
            (com.ibm.venture.vmware.sdk.vim25.VmEventArgument)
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
