/*
 * Rebuilds a HostAddFailedEvent from XML. createValue creates the empty event, and
 * tryElementSetFromString copies the hostname element into it. Every other name, along with all
 * attribute, object and list content, is passed to HostEvent_Deser, which fills the inherited
 * event fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostAddFailedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
    /**
     * Constructor
     */
    public HostAddFailedEvent_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 

    /**
     * Must run first, because tryElementSetFromString casts value to HostAddFailedEvent.
     */
    public void createValue() {
        value = new HostAddFailedEvent(
        );
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
        // Reference comparison: only the identical QName instance from QNameTable.createQName
        // matches.
        if (qName == hostnameQName) {
            ((HostAddFailedEvent) value).setHostname(
            val
            );
            return true;
        }
        // Any name other than hostname is decided by the superclass.
        return super.tryElementSetFromString(qName, val);
    }    // tryElementSetFromString

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }    // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // hostname is the only field of this type and it is a string, so object and list values go
        // to HostEvent_Deser.
        return super.tryElementSetFromObject(qName, val);
    }    // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }    // tryElementSetFromList


    // Constants for QName elements
    private static final javax.xml.namespace.QName hostnameQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
            "hostname");

}
