/*
 * Fills a ChoiceOption while its XML is read. createValue makes the empty bean, the defaultIndex
 * text becomes an Integer, and the choiceInfo children arrive as a list that is turned into an
 * array. Every other QName goes to OptionType_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class ChoiceOption_Deser extends OptionType_Deser {

    // Constructor
    public ChoiceOption_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
                              com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Instantiate implicit value
    public void createValue() {
        value = new ChoiceOption();
    }

    protected boolean tryElementSetFromString(QName qname, String s) {
        // Matched by reference with ==; the text is converted by SimpleDeserializer.parseInteger
        // before it is stored.
        if (qname == DEFAULT_INDEX_QNAME) {
            ((ChoiceOption) value).setDefaultIndex(SimpleDeserializer.parseInteger(s));
            return true;
        }
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(QName qname, String s) {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object o) {
        return super.tryElementSetFromObject(qname, o);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List value) {
        if (qname == CHOICE_INFO_QNAME) {
            // The array length follows the list size, so an empty list stores a zero-length array.
            // An element of another type makes toArray throw ArrayStoreException.
            ElementDescription[] arr = new ElementDescription[value.size()];
            value.toArray(arr);
            ((ChoiceOption) this.value).setChoiceInfo(arr);
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }

    // Constants for deserialization
    private static final QName DEFAULT_INDEX_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "defaultIndex");
    private static final QName CHOICE_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "choiceInfo");

}
