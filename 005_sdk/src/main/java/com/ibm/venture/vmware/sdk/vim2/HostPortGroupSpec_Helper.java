/*
 * Builds the XML mapping descriptor for HostPortGroupSpec once, at class load, and hands that same
 * instance to every serializer and deserializer this class creates. The static block registers
 * four urn:vim2 element fields: name, vlanId, vswitchName and policy. They are registered in the
 * order HostPortGroupSpec_Ser writes them. The factory methods then wrap the shared descriptor in
 * a fresh HostPortGroupSpec_Ser or HostPortGroupSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPortGroupSpec_Helper {
    // Type metadata
    private static final TypeDesc
        typeDesc = new TypeDesc(HostPortGroupSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Member type descriptions

        FieldDesc field;
        // The one field variable is reused, so each ElementDesc must reach addFieldDesc before the
        // next assignment replaces it. None of these four is marked setMinOccursIs0, unlike the
        // optional fields in the other helpers.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2","name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vlanId");
        field.setXmlName(QNameTable.createQName("urn:vim2","vlanId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vswitchName");
        field.setXmlName(QNameTable.createQName("urn:vim2","vswitchName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim2","policy"));
        // policy is typed with a urn:vim2 complex type rather than an XML Schema simple type,
        // matching the HostNetworkPolicy child the serializer writes.
        field.setXmlType(QNameTable.createQName("urn:vim2", "HostNetworkPolicy"));
        typeDesc.addFieldDesc(field);
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Return a serializer for this type
    public static Serializer getSerializer(
        String mechType, Class _javaType,  QName _xmlType) {
        // mechType is not used, and each call builds a new serializer over the shared typeDesc.
        return 
          new HostPortGroupSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    // Return a deserializer for this type
    public static Deserializer getDeserializer(
        String mechType, Class _javaType,  QName _xmlType) {
        return 
          new HostPortGroupSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
