/*
 * Builds, once at class load, the type description that maps ProfileDescriptionSection to
 * urn:vim25 XML, and returns the _Ser and _Deser that use it. Entries are registered description
 * first, then message. Every factory call creates a new codec around the same static description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProfileDescriptionSection_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileDescriptionSection.class);

    // Static initializer
    static {
        // The single FieldDesc variable is reassigned for each entry only after addFieldDesc has
        // taken the previous one.
        FieldDesc field;

        typeDesc.setOption("buildNum","cf111643.03");

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ExtendedElementDescription"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizableMessage"));
        // message may be omitted or repeated, which fits the LocalizableMessage array that the
        // _Ser writes as one message element per entry.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ProfileDescriptionSection_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ProfileDescriptionSection_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
