/*
 * Builds a VmCloneFailedEvent from parsed XML. createValue makes the empty event, then the parser
 * offers each child to the try methods. destName is taken from its text, and destFolder, destHost
 * and reason from already-built objects. Any other name is passed to the VmCloneEvent deserializer
 * and from there up to VmEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class VmCloneFailedEvent_Deser extends VmCloneEvent_Deser  {
    public VmCloneFailedEvent_Deser(
    Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue(){
        value = new VmCloneFailedEvent();
    }

    /**
     * destName is a plain string element, so it arrives here as text rather than as a built
     * object.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value){
        // QName matching is by reference, so only the same instance as the static destNameQName
        // selects this branch.
        if(qName == destNameQName) {
            ((VmCloneFailedEvent) this.value).setDestName(value);
            return true;
        }

        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)  {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)  {
        // Each branch casts the incoming object to its field's type; an object of another type
        // would throw ClassCastException. Returning true ends the search, so a name matched here
        // never reaches the superclass.
        if(qName == destFolderQName) {
            ((VmCloneFailedEvent) this.value).setDestFolder(
                (com.ibm.venture.vmware.sdk.vim25.FolderEventArgument)value);
            return true;
        }

        if(qName == destHostQName) {
            ((VmCloneFailedEvent) this.value).setDestHost(
                (com.ibm.venture.vmware.sdk.vim25.HostEventArgument)value);
            return true;
        }

        if(qName == reasonQName) {
            ((VmCloneFailedEvent) this.value).setReason(
                (com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)value);
            return true;
        }

        // Names not matched above go to the inherited handlers for the VmCloneEvent and VmEvent
        // fields.
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName destHostQName = com.ibm.ws.webservices.
        engine.utils.QNameTable.createQName("urn:vim25", "destHost");

    private static final javax.xml.namespace.QName reasonQName = com.ibm.ws.webservices.engine.
        utils.QNameTable.createQName("urn:vim25", "reason");

    private static final javax.xml.namespace.QName destFolderQName = com.ibm.ws.webservices.
        engine.utils.QNameTable.createQName("urn:vim25", "destFolder");

    private static final javax.xml.namespace.QName destNameQName = com.ibm.ws.webservices.engine.
        utils.QNameTable.createQName("urn:vim25", "destName");
}
