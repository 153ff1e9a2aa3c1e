/*
 * Builds the shared type descriptor for DvsScopeViolated and creates the serializer, deserializer
 * and proxy objects that encode and decode it. The static block fills the descriptor once, when
 * the class loads, with two element fields, scope and entity, both typed as urn:vim25
 * ManagedObjectReference. Each factory method then passes that same descriptor instance into a new
 * DvsScopeViolated_Ser or DvsScopeViolated_Deser, so a change to the field list affects both
 * directions.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsScopeViolated_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(DvsScopeViolated.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("scope");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scope"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Marks scope as repeatable. This matches the array returned by getScope, which the
        // serializer writes as one element per entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new DvsScopeViolated_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on every call; only the descriptor is shared between
        // instances.
        return new DvsScopeViolated_Deser(_javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return new DvsScopeViolated_DeserProxy();
    }

}
