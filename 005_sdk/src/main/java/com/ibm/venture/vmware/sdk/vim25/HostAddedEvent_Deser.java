/*
 * Rebuilds a HostAddedEvent from XML without adding any fields of its own. createValue chooses the
 * bean type, and every try method hands its name and value unchanged to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAddedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
    /**
     * Constructor
     */
    public HostAddedEvent_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    /**
     * This is the only override that changes anything: the inherited handlers fill a
     * HostAddedEvent instead of another event type.
     */
    public void createValue() {
        value = new HostAddedEvent(
        );
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // Returns whatever the superclass reports, so whether a name counts as handled depends
        // only on HostEvent_Deser.
        return super.tryElementSetFromString(qName, val);
    }    // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }    // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        return super.tryElementSetFromObject(qName, val);
    }    // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }    // tryElementSetFromList

}
