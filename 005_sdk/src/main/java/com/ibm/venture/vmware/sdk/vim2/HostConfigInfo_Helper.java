/*
 * Builds, once when the class is initialised, the metadata that maps a HostConfigInfo to XML, and
 * shares it with every serializer and deserializer it creates. The static block registers eighteen
 * element fields in the urn:vim2 namespace. Each field gets its Java property name, element name
 * and schema type, plus marks for whether it may be absent and whether it may repeat.
 * getSerializer and getDeserializer wrap that single TypeDesc in a new HostConfigInfo_Ser or
 * HostConfigInfo_Deser. A field added or renamed here therefore also needs matching constants and
 * branches in those two classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata and serializer factories for <code>HostConfigInfo</code>.
 */
public class HostConfigInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostConfigInfo.class);

    static {
        // Records an option named buildNum on the descriptor. The value is an opaque string kept
        // exactly as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused for every field. Each block creates a new ElementDesc,
        // fills it and adds it before the variable is reassigned to the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Fields are registered in the same order that HostConfigInfo_Ser.addElements writes them,
        // from host through systemResources.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("host");
        // Element name and content type are set separately. This element is named host but typed
        // ManagedObjectReference, which is the class the deserializer casts it to.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("product");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "product"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AboutInfo"));
        // host and product are the only two fields added without setMinOccursIs0(true). Every
        // field after them is marked as allowed to be absent.
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hyperThread");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hyperThread"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostHyperThreadScheduleInfo"));
        // hyperThread is the first optional field. The serializer passes false for it, while host
        // and product get true.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("consoleReservation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "consoleReservation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ServiceConsoleReservationInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("storageDevice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "storageDevice"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostStorageDeviceInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fileSystemVolume");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fileSystemVolume"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFileSystemVolumeInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("network");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "network"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetworkInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmotion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmotion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVMotionInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("capabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetCapabilities"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("offloadCapabilities");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "offloadCapabilities"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetOffloadCapabilities"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("service");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "service"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostServiceInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("firewall");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "firewall"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("autoStart");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "autoStart"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostAutoStartManagerConfig"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("activeDiagnosticPartition");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "activeDiagnosticPartition"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostDiagnosticPartition"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("option");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "option"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "OptionValue"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) makes option a repeating element. option and optionDef are the only
        // two fields marked this way, matching the list handling in the deserializer and the
        // one-element-per-entry loops in the serializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("optionDef");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "optionDef"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "OptionDef"));
        field.setMinOccursIs0(true);
        // optionDef repeats like option, so a bean with several OptionDef entries appears as
        // several sibling optionDef elements.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("datastorePrincipal");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datastorePrincipal"));
        // datastorePrincipal is the only field typed with an XML Schema built-in (string) rather
        // than a urn:vim2 type. That is why the deserializer reads it straight from element text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("systemResources");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "systemResources"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostSystemResourceInfo"));
        field.setMinOccursIs0(true);
        // systemResources is registered last, after datastorePrincipal, which is also its position
        // in the serializer's output.
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call, and that instance is also given to every
        // serializer and deserializer created below. Any change made to it through this reference
        // is therefore seen by all of them.
        return typeDesc;
    }

    /**
     * Get Serializer 
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType,
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType) {
        // Creates a new serializer per call, passing the caller's Java class and XML type with the
        // shared descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostConfigInfo_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer 
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType) {
        // Creates a new deserializer per call in the same way, so each one gets its own value
        // field while sharing the descriptor.
        return 
          new com.ibm.venture.vmware.sdk.vim2.HostConfigInfo_Deser(
            javaType, xmlType, typeDesc);
    }

}
