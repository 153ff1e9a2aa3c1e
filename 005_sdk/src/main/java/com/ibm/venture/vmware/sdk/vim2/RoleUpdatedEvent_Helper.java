/*
 * Describes RoleUpdatedEvent for the web services engine and creates its serializer and
 * deserializer. The static block runs once, when the class loads, and registers a single field,
 * privilegeList, on the shared typeDesc. On every call, getSerializer and getDeserializer build a
 * new RoleUpdatedEvent_Ser or RoleUpdatedEvent_Deser around that same description. Neither uses
 * mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RoleUpdatedEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field0;
        com.ibm.ws.webservices.engine.description.ElementDesc element0;
        // field0 and element0 name one ElementDesc. Its setters fill in the XML details, and the
        // FieldDesc reference is what gets added.
        field0 = element0 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element0.setFieldName("privilegeList");
        element0.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "privilegeList"));
        element0.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets the element be absent, which matches the serializer: it writes nothing
        // when the array is null. setMaxOccurs(true) is set alongside this, because the serializer
        // writes one privilegeList element per array entry.
        element0.setMinOccursIs0(true);
        element0.setMaxOccurs(true);
        typeDesc.addFieldDesc(field0);
    }

    /**
     * Return type metadata object
     */

    public static com.ibm.ws.webservices.engine.description.TypeDesc
        getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Serializer
        getSerializer(
                     String mechType, 
                     Class _javaType,
                     javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */

    public static com.ibm.ws.webservices.engine.encoding.Deserializer
        getDeserializer(
                       String mechType, 
                       Class _javaType,
                       javax.xml.namespace.QName _xmlType) {
        return
            new com.ibm.venture.vmware.sdk.vim2.RoleUpdatedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
