/*
 * Rebuilds a MigrationWarningEvent from XML. createValue supplies the empty event, and every try
 * method defers wholly to the MigrationEvent deserializer, since this type adds no elements or
 * attributes of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MigrationWarningEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.MigrationEvent_Deser {
    /**
     * Constructor
     */
    public MigrationWarningEvent_Deser(
           Class javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        // The parent's setters fill this instance, so the object created here fixes the runtime
        // class of the result.
        value = new com.ibm.venture.vmware.sdk.vim2.MigrationWarningEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // Every element name, found or not, is answered by the parent.
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }
}
