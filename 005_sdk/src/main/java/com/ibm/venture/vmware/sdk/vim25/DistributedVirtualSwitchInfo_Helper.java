/*
 * Describes how DistributedVirtualSwitchInfo maps to XML and supplies its serializer and
 * deserializer. A static block, run once when the class loads, fills one shared TypeDesc with
 * three element descriptions: switchName and switchUuid as XML Schema strings, and
 * distributedVirtualSwitch as a ManagedObjectReference. None of them is marked minOccurs 0, and
 * DistributedVirtualSwitchInfo_Ser passes true as its boolean flag for all three. getSerializer
 * and getDeserializer build a new object on every call, each holding that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo.class);

    static {
        typeDesc.setOption(
            "buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field variable is pointed at a new ElementDesc for each element, because the
        // previous one is already held by typeDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("switchName");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "switchName"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("switchUuid");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "switchUuid"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Its XML type is ManagedObjectReference rather than a string. This matches the
        // deserializer, which accepts this element only through tryElementSetFromObject.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("distributedVirtualSwitch");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "distributedVirtualSwitch"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change made through it is seen by every
        // serializer and deserializer this class creates.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
