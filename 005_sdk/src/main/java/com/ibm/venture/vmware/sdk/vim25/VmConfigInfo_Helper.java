/*
 * Holds one static TypeDesc describing VmConfigInfo's eight XML elements. The static block fills
 * it once when the class is initialised. Each factory call hands that descriptor, with the
 * requested Java class and XML type, to a new VmConfigInfo_Ser or VmConfigInfo_Deser, so every
 * serializer and deserializer made here shares the same metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings("unchecked")
public class VmConfigInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigInfo.class);

    static {
        // Records the buildNum option on the descriptor; the value is carried as given.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused. Each block creates a fresh ElementDesc, sets it up and adds it
        // before the next replaces it. The addFieldDesc calls therefore fix the field order, which
        // matches the order the serializer writes the elements.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("product");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "product"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppProductInfo"));
        // Array-valued fields such as product get both setMinOccursIs0(true) and
        // setMaxOccurs(true); ipAssignment and the two install-boot fields get neither call.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("property");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "property"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppPropertyInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipAssignment");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAssignment"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppIPAssignmentInfo"));
        typeDesc.addFieldDesc(field);
        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("eula");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eula"));
        // eula and ovfEnvironmentTransport use the XML Schema string type, matching the String[]
        // values the serializer writes item by item.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ovfSection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ovfSection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VAppOvfSectionInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ovfEnvironmentTransport");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ovfEnvironmentTransport"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("installBootRequired");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installBootRequired"));
        // installBootRequired and installBootStopDelay map to XML Schema boolean and int, the
        // primitives returned by the bean's getters.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new  com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("installBootStopDelay");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installBootStopDelay"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so anything changed through it is seen
        // by every serializer and deserializer built from this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, each bound to the same static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VmConfigInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on every call, each bound to the same static typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VmConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
