/*
 * Provides the metadata and codec factories for DVSSecurityPolicy. A static block builds one
 * TypeDesc when the class loads, describing three optional urn:vim25 BoolPolicy elements.
 * getSerializer and getDeserializer wrap that shared descriptor in new DVSSecurityPolicy_Ser and
 * DVSSecurityPolicy_Deser instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSSecurityPolicy_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DVSSecurityPolicy.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // The field variable is reused, so each descriptor must be passed to addFieldDesc before
        // field is reassigned.
        field = new ElementDesc();
        field.setFieldName("allowPromiscuous");
        field.setXmlName(QNameTable.createQName("urn:vim25", "allowPromiscuous"));
        // The schema type is the complex BoolPolicy rather than a simple type. This matches the
        // deserializer, which sets these fields from objects instead of strings.
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
        // The element is optional, so any of the three may be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("macChanges");
        field.setXmlName(QNameTable.createQName("urn:vim25", "macChanges"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("forgedTransmits");
        field.setXmlName(QNameTable.createQName("urn:vim25", "forgedTransmits"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // One static instance, shared by every codec built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the given Java and XML
        // types.
        return 
          new DVSSecurityPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds the matching deserializer on the same terms, again without using mechType.
        return 
          new DVSSecurityPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
