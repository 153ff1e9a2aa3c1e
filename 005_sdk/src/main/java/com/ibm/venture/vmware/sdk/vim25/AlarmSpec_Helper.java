/*
 * Builds the engine's type descriptor for AlarmSpec once per class load and hands out serializers
 * and deserializers that share it. The static block registers the seven bean fields in order, each
 * with its property name, its element name in the urn:vim25 namespace and its XML type.
 * getSerializer and getDeserializer pass that one descriptor to AlarmSpec_Ser and AlarmSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmSpec_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(AlarmSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field. That works only because each field gets a new
        // ElementDesc and is added to typeDesc before the variable is reassigned.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks name as optional. Every field except enabled gets this call, and enabled is also
        // the only primitive in AlarmSpec, so it always has a value to write.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("actionFrequency");
        field.setXmlName(QNameTable.createQName("urn:vim25", "actionFrequency"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("expression");
        field.setXmlName(QNameTable.createQName("urn:vim25", "expression"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "AlarmExpression"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("action");
        field.setXmlName(QNameTable.createQName("urn:vim25", "action"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "AlarmAction"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("setting");
        field.setXmlName(QNameTable.createQName("urn:vim25", "setting"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "AlarmSetting"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer over the shared descriptor;
     * getDeserializer below does the same for reading.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new AlarmSpec_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new AlarmSpec_Deser(javaType, xmlType, typeDesc);
    }
}
