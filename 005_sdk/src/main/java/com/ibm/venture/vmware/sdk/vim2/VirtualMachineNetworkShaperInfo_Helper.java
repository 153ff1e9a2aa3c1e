/*
 * Builds, once at class load, the TypeDesc that maps the fields of VirtualMachineNetworkShaperInfo
 * to urn:vim2 elements and XML Schema types. It passes that single descriptor to every serializer
 * and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineNetworkShaperInfo_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineNetworkShaperInfo.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused. Each block creates a new ElementDesc, fills in the
        // Java field name, element name and schema type, and registers it before the variable is
        // reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "enabled"));
        // enabled maps to xsd:boolean and the three counters to xsd:long, matching the boolean and
        // long parsing in the deserializer and the types the serializer sends.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // Marks the element optional, so a missing enabled element leaves the field null; the
        // other three fields get the same setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("peakBps");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "peakBps"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("averageBps");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "averageBps"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("burstSize");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "burstSize"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer, and all of them share the
        // static typeDesc.
        return 
          new VirtualMachineNetworkShaperInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializers share the same static typeDesc in the same way.
        return 
          new VirtualMachineNetworkShaperInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
