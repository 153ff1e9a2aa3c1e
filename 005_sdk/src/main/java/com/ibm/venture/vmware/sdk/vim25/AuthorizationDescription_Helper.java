/*
 * Builds once the TypeDesc shared by every AuthorizationDescription serializer and deserializer
 * the factory methods return. The static block registers two element fields, privilege and
 * privilegeGroup, each named in urn:vim25 with XML type ElementDescription, and marks both as
 * repeatable through setMaxOccurs(true). Each factory call creates a new _Ser or _Deser around
 * this same description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AuthorizationDescription_Helper {

    // type meta data
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc =
            new TypeDesc(AuthorizationDescription.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("privilege");
        field.setXmlName(QNameTable.createQName("urn:vim25", "privilege"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        // The true flag marks privilege as repeatable; AuthorizationDescription_Deser accepts it
        // as a List.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("privilegeGroup");
        field.setXmlName(QNameTable.createQName("urn:vim25", "privilegeGroup"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned on every call and is shared by all serializers and
        // deserializers built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is created per call.
        return 
          new AuthorizationDescription_Ser(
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
          new AuthorizationDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }


}
