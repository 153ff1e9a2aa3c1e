/*
 * Builds a GlobalMessageChangedEvent from parsed XML. createValue makes the empty event, and
 * tryElementSetFromString passes the message text to it. Attribute, object and list values are
 * handed unchanged to SessionEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GlobalMessageChangedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.SessionEvent_Deser {
	
    /**
     * Constructor
     */
    public GlobalMessageChangedEvent_Deser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value for this deserializer
     */
    public void createValue() {
        value = new GlobalMessageChangedEvent();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        // The QName is matched by reference against MESSAGE_QNAME. On a match the text goes to
        // setMessage and returning true ends the search. Any other name gives the superclass its
        // chance, which is how the inherited fields get filled.
        if (qname == MESSAGE_QNAME) {
            ((GlobalMessageChangedEvent)value).setMessage(val);
            return true;
        }
        
        // Not found.  Try superclass
        return super.tryElementSetFromString(qname,val);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val) {
        return super.tryElementSetFromList(qname,val);
    }

    // Private fields
    private static final javax.xml.namespace.QName MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "message");

}
