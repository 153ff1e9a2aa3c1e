/*
 * Describes how HostDatastoreSystemCapabilities maps to XML and hands out serializers and
 * deserializers built on that description. A static initializer builds one TypeDesc when the class
 * loads, adding one ElementDesc per bean field. Every serializer and deserializer created later
 * receives that same shared instance. The element names and XSD types here must agree with the
 * QName constants in the _Ser and _Deser classes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreSystemCapabilities_Helper {
    
    /**
     * Filled once by the static block and then shared by every codec this class creates; it is
     * never rebuilt.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostDatastoreSystemCapabilities.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // Each ElementDesc ties a Java field name to a urn:vim25 element name and the xsd:boolean
        // type. The same local variable is reassigned for each field after the previous one has
        // been added.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("nfsMountCreationRequired");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsMountCreationRequired"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("nfsMountCreationSupported");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsMountCreationSupported"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("localDatastoreSupported");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localDatastoreSupported"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);

        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("vmfsExtentExpansionSupported");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmfsExtentExpansionSupported"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Only this element is marked with a minimum occurrence of zero, matching the nullable
        // Boolean field; the three primitive flags stay required.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    }

    public HostDatastoreSystemCapabilities_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call returns a new serializer for the given Java and XML types,
     * carrying the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new HostDatastoreSystemCapabilities_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and makes a fresh deserializer per call around the
     * same typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new HostDatastoreSystemCapabilities_Deser(_javaType, _xmlType, typeDesc);
    }

}
