/*
 * Fills in a Description from XML. createValue makes an empty Description. tryElementSetFromString
 * receives an element name and its string value; it sets label or summary and returns true, or
 * passes any other name to the superclass. The attribute, object and list hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class Description_Deser extends DynamicData_Deser {
    public Description_Deser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Must run before the setters below, because they cast value to Description.
     */
    public void createValue() {
        value = new Description();
    }

    protected boolean tryElementSetFromString(QName qname, String strValue) {                                
        // The comparison is by reference, so it matches only when the caller passes this same
        // QName object. An equal but distinct QName falls through to the superclass.
        if (qname == LABEL_QNAME) {
            // Set value = strValue
            ((Description) value).setLabel(strValue);
            return true;
        }
        if (qname == SUMMARY_QNAME) {
            // Set value = strValue
            ((Description) value).setSummary(strValue);
            return true;
        }
        // The superclass's answer is returned as is, so an element it does not recognize reports
        // false here too.
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {                                
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj); 
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List values) {
        return super.tryElementSetFromList(qname, values); 
    }

    // Constants
    private static final QName LABEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "label");
    private static final QName SUMMARY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "summary");
}
