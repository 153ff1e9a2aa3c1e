/*
 * Holds the TypeDesc that describes VirtualMachineCapability to the web services engine, and hands
 * out serializer and deserializer instances bound to it. The static block runs once when the class
 * loads and registers twelve element descriptors, each mapping a bean field name to a urn:vim2
 * element of XML Schema type boolean. getSerializer and getDeserializer build a new
 * VirtualMachineCapability_Ser or VirtualMachineCapability_Deser on each call, but all of them
 * share the one TypeDesc object.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineCapability_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineCapability.class);

    static {
        // Attaches the buildNum option string to the metadata before any field is added.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every descriptor: it is reassigned to a new ElementDesc,
        // filled in, then added, so each addFieldDesc call receives its own object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field is created as an ElementDesc, which agrees with the serializer writing every
        // field as a child element rather than an attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("snapshotOperationsSupported");
        // setFieldName gives the Java property name and setXmlName the element name; the element
        // name is the same urn:vim2 pair that the serializer and deserializer constants use for
        // this field.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "snapshotOperationsSupported"));
        // All twelve fields use the XML Schema boolean type, the same QName the serializer passes
        // as BOOLEAN_QNAME.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Descriptors are added in the order the serializer writes the elements, from
        // snapshotOperationsSupported first to toolsAutoUpdateSupported last.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("multipleSnapshotsSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "multipleSnapshotsSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("snapshotConfigSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "snapshotConfigSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("poweredOffSnapshotsSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "poweredOffSnapshotsSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("memorySnapshotsSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "memorySnapshotsSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("revertToSnapshotSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "revertToSnapshotSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("quiescedSnapshotsSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "quiescedSnapshotsSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("consolePreferencesSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "consolePreferencesSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("cpuFeatureMaskSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuFeatureMaskSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("s1AcpiManagementSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "s1AcpiManagementSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("settingScreenResolutionSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "settingScreenResolutionSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("toolsAutoUpdateSupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "toolsAutoUpdateSupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // This is the twelfth and last descriptor. The set registered here lines up one to one
        // with the deserializer's twelve branches and the serializer's twelve serializeChild
        // calls.
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so callers get the one object that every
        // serializer and deserializer from this class also holds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new serializer is made on each call and given the shared
        // typeDesc along with the caller's Java class and XML type.
        return 
          new  VirtualMachineCapability_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Follows the same pattern as getSerializer: mechType is unused and each call returns a
        // fresh deserializer, so the bean one deserializer fills in its value field is never
        // shared with another.
        return 
          new  VirtualMachineCapability_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
