/*
 * Builds a VmClonedEvent from XML by creating an empty bean in createValue and setting sourceVm
 * when that element arrives as an object. Every other string, attribute, object or list element is
 * passed to VmCloneEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmClonedEvent_Deser extends VmCloneEvent_Deser  {

    /**
     * Constructor
     */
    public VmClonedEvent_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        value = new VmClonedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        return super.tryElementSetFromString(qname,strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname,strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objValue) {
        // The reference comparison relies on the incoming QName being the instance that
        // QNameTable.createQName gives for urn:vim2 and sourceVm. The cast to VmEventArgument
        // throws if another type arrives.
        if(qname==sourceVmQName) {
             ((VmClonedEvent)value).setSourceVm(
                (VmEventArgument)objValue); 
            return true;
        }
        return super.tryElementSetFromObject(qname,objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname,list);
    }


    private static final javax.xml.namespace.QName sourceVmQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sourceVm");
}
