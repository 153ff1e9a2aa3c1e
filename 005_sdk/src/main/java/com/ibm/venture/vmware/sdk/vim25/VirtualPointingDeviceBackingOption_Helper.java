/*
 * Builds one type description for VirtualPointingDeviceBackingOption when the class loads, and
 * gives that same description to every serializer and deserializer it creates, so writing and
 * reading use the same field mapping. The static block registers a single element,
 * hostPointingDevice in the urn:vim25 namespace, with XML type ChoiceOption.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPointingDeviceBackingOption_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc((java.lang.Class)VirtualPointingDeviceBackingOption.class);
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The static initializer finishes before any static method of this class can run, so
        // getTypeDesc and the factories never see the description without this field.
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("hostPointingDevice");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostPointingDevice"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ChoiceOption"));
        typeDesc.addFieldDesc(elemField);
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * mechType is not used, and each call builds a new serializer around the shared static
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * This returns a fresh deserializer on each call, also bound to the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualPointingDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
