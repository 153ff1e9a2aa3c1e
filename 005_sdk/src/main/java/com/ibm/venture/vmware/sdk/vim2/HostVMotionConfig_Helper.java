/*
 * Describes the XML shape of HostVMotionConfig and supplies its serializer and deserializer. The
 * static initializer registers vmotionNicKey, a string allowed to be absent, and then enabled, a
 * boolean with no occurrence setting. Each factory call returns a new object bound to the same
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostVMotionConfig_Helper {
        // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(HostVMotionConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmotionNicKey");
        field.setXmlName(QNameTable.createQName("urn:vim2", "vmotionNicKey"));
        field.setXmlType(
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The cast to ElementDesc is needed only to reach setMinOccursIs0, which marks
        // vmotionNicKey as optional.
        elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // enabled is not marked as allowed to be absent. The deserializer parses its text with
        // parseboolean into a primitive field, so an unset value reads as false rather than null.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(QNameTable.createQName("urn:vim2", "enabled"));
        field.setXmlType(
              QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVMotionConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVMotionConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
