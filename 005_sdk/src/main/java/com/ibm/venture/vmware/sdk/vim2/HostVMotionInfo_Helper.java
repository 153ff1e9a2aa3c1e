/*
 * Describes the XML shape of HostVMotionInfo and supplies its serializer and deserializer. The
 * static initializer registers netConfig, typed HostVMotionNetConfig, and then ipConfig, typed
 * HostIpConfig; each is marked as allowed to be absent. Every object from the factory methods is
 * built around that one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVMotionInfo_Helper {
        // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(HostVMotionInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        // The deserializer sets both fields from whole objects by casting. The XML types named
        // here therefore have to yield the HostVMotionNetConfig and HostIpConfig classes those
        // casts expect, or a ClassCastException follows.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("netConfig");
        field.setXmlName(QNameTable.createQName("urn:vim2", "netConfig"));
        field.setXmlType(
              QNameTable.createQName("urn:vim2", "HostVMotionNetConfig"));
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ipConfig");
        field.setXmlName(QNameTable.createQName("urn:vim2", "ipConfig"));
        field.setXmlType(
              QNameTable.createQName("urn:vim2", "HostIpConfig"));
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Each call creates a new instance; only the TypeDesc is shared.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVMotionInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
