/*
 * Deserializer for ScheduledTaskDetail that adds one string element to TypeDescription_Deser.
 * frequency is matched in tryElementSetFromString and stored on the bean. Every other element,
 * attribute, object or list goes to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ScheduledTaskDetail_Deser extends TypeDescription_Deser {

    public ScheduledTaskDetail_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String stringValue) {

        // Checked by reference against frequencyQName before the parent is asked, so a frequency
        // element is stored here, with its text unchanged, and never reaches the parent.
        if (qName == frequencyQName) {
            ((com.ibm.venture.vmware.sdk.vim2.ScheduledTaskDetail)value).setFrequency(stringValue);
            return true;
        }
        else if (super.tryElementSetFromString(qName, stringValue)) return true;
        else return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {

        // No list-valued fields are added at this level, so lists are left entirely to
        // TypeDescription_Deser.
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName frequencyQName = QNameTable.createQName("urn:vim2", "frequency");
}
