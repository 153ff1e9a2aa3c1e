/*
 * Fills a VmInstanceUuidConflictEvent while its XML is read. createValue supplies the empty bean,
 * and the string hook takes the instanceUuid element. The object hook takes conflictedVm once that
 * child has been deserialized into an object. All other names, and the attribute and list hooks,
 * are passed to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmInstanceUuidConflictEvent_Deser extends VmEvent_Deser {
    
    public VmInstanceUuidConflictEvent_Deser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
    
    public void createValue() {
        // Creates the target bean. Every later hook casts this.value to this type, so this must
        // run first.
        this.value = new VmInstanceUuidConflictEvent();
    }
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
            String content) {
        // Identity check against the cached QName, so only this exact instance matches.
        if (qname==QName_0_72) {
            ((VmInstanceUuidConflictEvent)this.value).setInstanceUuid(content);
            return true;
        } else {
            return super.tryElementSetFromString(qname,content);
        }
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
            String content) {
        return super.tryAttributeSetFromString(qname,content);
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
            Object content) {
        // conflictedVm arrives as an object, not text, because its schema type is the complex
        // VmEventArgument. Class.cast throws ClassCastException if the content is of another type.
        if (qname==QName_0_1026) {
            ((VmInstanceUuidConflictEvent)this.value).setConflictedVm(
            (com.ibm.venture.vmware.sdk.vim25.VmEventArgument) com.ibm.venture.vmware.sdk.vim25.VmEventArgument.class.cast(
            content));
            return true;
        } else {
            // Names other than conflictedVm fall through, so any inherited object-valued elements
            // are still handled by the parent.
            return super.tryElementSetFromObject(qname,content);
        }
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
            java.util.List content) {
        return super.tryElementSetFromList(qname,content);
    }
    
    /**
     * XML names, in urn:vim25, for the string element and the object element matched above.
     */
    private final static javax.xml.namespace.QName QName_0_72= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "instanceUuid");
    
    private final static javax.xml.namespace.QName QName_0_1026= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "conflictedVm");
}
