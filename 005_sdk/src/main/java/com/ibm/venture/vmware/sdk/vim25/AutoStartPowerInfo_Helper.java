/*
 * Declares the XML mapping of an AutoStartPowerInfo bean. One static TypeDesc lists seven element
 * fields with their urn:vim25 names and their types, and both factory methods bind new serializers
 * and deserializers to it. The order set here is key, startOrder, startDelay, waitForHeartbeat,
 * startAction, stopDelay, stopAction, which matches the order AutoStartPowerInfo_Ser writes its
 * children. Unlike the AutoStartDefaults helper, none of these fields is marked minOccurs 0.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AutoStartPowerInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AutoStartPowerInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // field is reused: each descriptor is added before field points at the next new
        // ElementDesc, so the order of calls within each group matters.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        // key and waitForHeartbeat are the only two fields typed with urn:vim25 names rather than
        // XML Schema ones; the deserializer receives both as objects, not text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startOrder");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startOrder"));
        // startOrder, startDelay and stopDelay are xsd:int; the serializer boxes each one in an
        // Integer before writing it.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startDelay");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startDelay"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("waitForHeartbeat");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "waitForHeartbeat"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "AutoStartWaitHeartbeatSetting"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startAction");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startAction"));
        // startAction and stopAction are xsd:string, and the deserializer stores them unparsed.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stopDelay");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "stopDelay"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("stopAction");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "stopAction"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    } // static

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns one shared, mutable instance to every caller.
        return typeDesc;
    } // getTypeDesc

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a fresh serializer around the shared metadata.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo_Ser(
            _javaType, _xmlType, typeDesc);
    } // getSerializer

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for the deserializer: a new instance per call, sharing the one TypeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo_Deser(
            _javaType, _xmlType, typeDesc);
    } // getDeserializer

}
