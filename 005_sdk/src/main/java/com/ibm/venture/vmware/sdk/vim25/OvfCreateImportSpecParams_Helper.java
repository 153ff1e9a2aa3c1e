/*
 * Builds, once when the class loads, a single TypeDesc that maps each of the eight
 * OvfCreateImportSpecParams fields to its urn:vim25 element name, its XML type, and whether it may
 * be absent or repeat. The two getters hand that one shared instance to every serializer and
 * deserializer they create, so OvfCreateImportSpecParams_Ser and OvfCreateImportSpecParams_Deser
 * both work from the same field metadata. Fields are added in the same order in which the
 * serializer writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class OvfCreateImportSpecParams_Helper {
	// Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // The descriptor is bound to the OvfCreateImportSpecParams bean class, and each
        // ElementDesc below links one bean property name to its XML element and schema type.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(OvfCreateImportSpecParams.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // entityName is the only field here that never gets setMinOccursIs0, so it stays a
        // required element while the other seven may be left out.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entityName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "entityName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hostSystem");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "hostSystem"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                "ManagedObjectReference"));
        // hostSystem may be absent but holds a single value, because setMaxOccurs is not called
        // for it.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("networkMapping");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "networkMapping"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "OvfNetworkMapping"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) marks a repeating element: the bean holds an array, the serializer
        // writes each item as its own networkMapping sibling, and the deserializer receives them
        // together as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipAllocationPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ipAllocationPolicy"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipProtocol");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ipProtocol"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("propertyMapping");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "propertyMapping"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "KeyValue"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("resourceMapping");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "resourceMapping"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "OvfResourceMap"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("diskProvisioning");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "diskProvisioning"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the same static instance on every call, so anything changed through it is seen by
     * every serializer and deserializer built here.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,
                 javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call, but it shares the one static typeDesc.
        return new OvfCreateImportSpecParams_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
                 javax.xml.namespace.QName _xmlType) {
        // A new deserializer is likewise made on each call over the shared typeDesc, and its
        // createValue supplies the empty bean that incoming elements fill.
        return new OvfCreateImportSpecParams_Deser(_javaType, _xmlType, typeDesc);
    }
}
