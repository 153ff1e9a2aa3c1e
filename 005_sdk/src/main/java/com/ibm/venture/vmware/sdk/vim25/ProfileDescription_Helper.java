/*
 * Builds, once at class load, the type description that maps ProfileDescription's section array to
 * urn:vim25 XML. Each call returns a new _Ser or _Deser wrapped around that same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProfileDescription_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileDescription.class);

    // Static initializer
    static {
        FieldDesc field;

        // The build option is recorded on the description before the single field entry is added.
        typeDesc.setOption("buildNum","cf111643.03");

        field = new ElementDesc();
        field.setFieldName("section");
        field.setXmlName(QNameTable.createQName("urn:vim25", "section"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ProfileDescriptionSection"));
        // section may repeat, one element per array entry. Unlike message and parameter in the
        // related helpers, it is not flagged with setMinOccursIs0, so the description does not
        // mark it as optional.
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
          new  ProfileDescription_Ser(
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
          new  ProfileDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
