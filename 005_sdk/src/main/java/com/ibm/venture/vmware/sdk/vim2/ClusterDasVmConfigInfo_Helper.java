/*
 * Builds, once in its static initializer, the field metadata that maps the three
 * ClusterDasVmConfigInfo properties to urn:vim2 element names and XML types. getSerializer and
 * getDeserializer pass that same shared TypeDesc to a new _Ser or _Deser on every call and ignore
 * mechType. The names listed here must stay in step with the QName constants those classes compare
 * against and write.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDasVmConfigInfo_Helper {
    /**
     * Type metadata
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ClusterDasVmConfigInfo.class);

    // static initializer
    static {
        // Records an option named buildNum on the type description; nothing in these classes reads
        // it back.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // key is the only field here not marked setMinOccursIs0(true), so it is the one element
        // the metadata treats as required.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("restartPriority");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "restartPriority"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DasVmPriority"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("powerOffOnIsolation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "powerOffOnIsolation"));
        // powerOffOnIsolation is typed as XML Schema boolean, which matches the parseBoolean call
        // in the deserializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer; only the static typeDesc is shared between them.
        return 
          new com.ibm.venture.vmware.sdk.vim2.ClusterDasVmConfigInfo_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.ClusterDasVmConfigInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
