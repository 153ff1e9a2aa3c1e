/*
 * Builds once the TypeDesc for AuthenticationProfile and returns serializers and deserializers
 * tied to it. The static block adds one element field, activeDirectory, named in urn:vim25 with
 * XML type ActiveDirectoryProfile and marked minOccurs 0 so it may be left out. Each factory call
 * makes a fresh AuthenticationProfile_Ser or AuthenticationProfile_Deser, but all share this one
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AuthenticationProfile_Helper {

    // type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc =
            new TypeDesc(AuthenticationProfile.class);

    static {
        // This sets only the buildNum option to a fixed string; the field descriptions follow.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("activeDirectory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "activeDirectory"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ActiveDirectoryProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned each time, so changes to it reach every serializer and
        // deserializer using it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new AuthenticationProfile_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new AuthenticationProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
