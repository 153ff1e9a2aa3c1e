/*
 * Builds, once in its static block, the TypeDesc that maps ChoiceOption's choiceInfo and
 * defaultIndex fields to urn:vim25 elements. It passes that TypeDesc to each new ChoiceOption_Ser
 * or ChoiceOption_Deser; mechType is not used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ChoiceOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ChoiceOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc choiceInfo = new ElementDesc();
        choiceInfo.setFieldName("choiceInfo");
        choiceInfo.setXmlName(QNameTable.createQName("urn:vim25", "choiceInfo"));
        choiceInfo.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        // choiceInfo gets setMaxOccurs(true) for its array but, unlike defaultIndex, it gets no
        // setMinOccursIs0(true).
        choiceInfo.setMaxOccurs(true);
        typeDesc.addFieldDesc(choiceInfo);

        FieldDesc defaultIndex = new ElementDesc();
        defaultIndex.setFieldName("defaultIndex");
        defaultIndex.setXmlName(QNameTable.createQName("urn:vim25", "defaultIndex"));
        // The Integer field is described with the XML Schema int type, the same type
        // ChoiceOption_Ser writes it with.
        defaultIndex.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        defaultIndex.setMinOccursIs0(true);
        typeDesc.addFieldDesc(defaultIndex);
    }

    public ChoiceOption_Helper() {}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a fresh serializer; only typeDesc is shared among them.
     */
    public static Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new ChoiceOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType) {
        return new ChoiceOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
