/*
 * Rebuilds a VmCloneFailedEvent from XML. The framework calls createValue to get an empty bean,
 * then hands each child element to one of the try methods. Each of these sets the matching field
 * and returns true, or passes the element up to VmCloneEvent_Deser. The destName element arrives
 * as text, while destFolder, destHost and reason arrive already converted to objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmCloneFailedEvent_Deser extends VmCloneEvent_Deser  {

    /**
     * Constructor
     */
    public VmCloneFailedEvent_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    public void createValue() {
        // Must run before any try method, since each of them casts value to VmCloneFailedEvent.
        value = new VmCloneFailedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // Names are compared by reference, so a match needs the incoming QName to be the same
        // object that QNameTable.createQName returned for urn:vim2 and destName.
        if(qname==destNameQName) {
             ((VmCloneFailedEvent)value).setDestName(strValue); 
            return true;
        }
        return super.tryElementSetFromString(qname,strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // No attributes are mapped here; every attribute goes to the superclass.
        return super.tryAttributeSetFromString(qname,strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objValue) {
        // Each cast assumes the object was already deserialized to the type declared for that
        // element in the helper's TypeDesc; an object of another type raises ClassCastException.
        if(qname==destFolderQName) {
             ((VmCloneFailedEvent)value).setDestFolder(
                (FolderEventArgument)objValue); 
            return true;
        }
        if(qname==destHostQName) {
             ((VmCloneFailedEvent)value).setDestHost(
                (HostEventArgument)objValue); 
            return true;
        }
        if(qname==reasonQName) {
             ((VmCloneFailedEvent)value).setReason(
                (LocalizedMethodFault)objValue); 
            return true;
        }
        return super.tryElementSetFromObject(qname,objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname,list);
    }


    private static final javax.xml.namespace.QName destFolderQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destFolder");
    private static final javax.xml.namespace.QName destHostQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destHost");
    private static final javax.xml.namespace.QName reasonQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
    private static final javax.xml.namespace.QName destNameQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destName");
}
