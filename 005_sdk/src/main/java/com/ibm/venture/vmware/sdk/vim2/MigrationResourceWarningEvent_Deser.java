/*
 * Rebuilds a MigrationResourceWarningEvent from parsed XML. createValue makes the empty event, and
 * tryElementSetFromObject places the dstPool and dstHost child objects into it. Any other element
 * name, and all string, attribute and list input, is passed up to the MigrationEvent deserializer.
 * A true result means some class in that chain accepted the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MigrationResourceWarningEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.MigrationEvent_Deser {
    /**
     * Constructor
     */
    public MigrationResourceWarningEvent_Deser(
           Class javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        // The casts in tryElementSetFromObject expect this exact class in the field, so this must
        // run before any child object is set; otherwise the setter call fails on null.
        value = new com.ibm.venture.vmware.sdk.vim2.MigrationResourceWarningEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // Names are matched with == on QName references, so the incoming name must be the same
        // instance QNameTable gives out. The parameter value hides the field, which is why
        // this.value is used for the event under construction. The wrong object class raises
        // ClassCastException.
        if( qName == dstPoolElement ) {
            ((com.ibm.venture.vmware.sdk.vim2.MigrationResourceWarningEvent) this.value).setDstPool(
(com.ibm.venture.vmware.sdk.vim2.ResourcePoolEventArgument)
 value
); 
            return true;
        }
        // dstHost is handled the same way as dstPool. A name matching neither drops through to the
        // parent's lookup.
        if( qName == dstHostElement ) {
            ((com.ibm.venture.vmware.sdk.vim2.MigrationResourceWarningEvent) this.value).setDstHost(
(com.ibm.venture.vmware.sdk.vim2.HostEventArgument)
 value
); 
            return true;
        }
        // Find the element in a parent Type
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

    // Static private QName mapping
    private static final javax.xml.namespace.QName dstHostElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstHost");
    private static final javax.xml.namespace.QName dstPoolElement = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dstPool");
}
