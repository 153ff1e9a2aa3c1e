/*
 * Builds the type description for ManagedObjectNotFound once at class load, listing a single obj
 * child element in urn:vim2 of type ManagedObjectReference. That description is shared by every
 * serializer and deserializer it creates. It also supplies createProxy, which returns a mutable
 * proxy that can be filled before it is converted into the fault.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ManagedObjectNotFound_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                            new com.ibm.ws.webservices.engine.description.TypeDesc(ManagedObjectNotFound.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("obj");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "obj"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call makes a new serializer around the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        return new ManagedObjectNotFound_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
        // The deserializer receives the same shared description as the serializer.
        return new ManagedObjectNotFound_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Every call returns a new, empty proxy, so no two reads share one.
     */
    public static java.lang.Object createProxy() {
		return new ManagedObjectNotFound_DeserProxy();
	}
}
