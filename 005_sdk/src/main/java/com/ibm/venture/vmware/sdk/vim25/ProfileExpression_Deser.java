/*
 * Reads a ProfileExpression from XML. createValue makes an empty bean, and the engine then offers
 * each child element to the try* methods. A method that recognises the element sets the matching
 * property and returns true; otherwise it passes the element to DynamicData_Deser. Only id,
 * negated and displayName are handled here, all from element text. Attributes, object values and
 * lists go straight to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileExpression_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ProfileExpression_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try* method, because each of them casts this.value to ProfileExpression.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileExpression();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Names are compared by reference (==), so a match needs the same QName instance that this
        // class took from QNameTable.createQName.
        if (qName == QName_0_387) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileExpression)this.value).setId(value);
            return true;
        }        
        // The element text is turned into a boolean by SimpleDeserializer.parseboolean before
        // setNegated stores it.
        if (qName == QName_0_2103) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileExpression)this.value).setNegated(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }        
        if (qName == QName_0_1999) {
            ((com.ibm.venture.vmware.sdk.vim25.ProfileExpression)this.value).setDisplayName(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
            return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QName_0_387 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName QName_0_2103 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "negated");
    private static final javax.xml.namespace.QName QName_0_1999 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "displayName");
}
