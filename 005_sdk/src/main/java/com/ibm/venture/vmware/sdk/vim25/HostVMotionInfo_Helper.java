/*
 * Builds, once at class load, the XML type description for HostVMotionInfo and shares it with
 * every serializer and deserializer its factory methods create. Both registered fields are marked
 * optional: netConfig of type HostVMotionNetConfig and ipConfig of type HostIpConfig. Their order
 * here matches the order in which HostVMotionInfo_Ser writes them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVMotionInfo_Helper {
    /**
     * One instance serves the whole class; the static block completes it during class
     * initialization, before getTypeDesc or either factory can return it.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(HostVMotionInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("netConfig");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "netConfig"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostVMotionNetConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("ipConfig");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipConfig"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostIpConfig"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call creates a new serializer, but all of them share the one type description.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostVMotionInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostVMotionInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
