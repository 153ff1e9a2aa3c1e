/*
 * Holds the one TypeDesc for DistributedVirtualSwitchHostMemberPnicSpec and gives it to each
 * serializer and deserializer it builds. The static block runs once at class initialisation and
 * describes four element fields in urn:vim25. Because it finishes before getTypeDesc can be
 * called, the metadata is complete when it is first read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMemberPnicSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(DistributedVirtualSwitchHostMemberPnicSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // pnicDevice is the only one of the four fields with no setMinOccursIs0 call, so it is the
        // only field declared required.
        FieldDesc field = new ElementDesc();
        field.setFieldName("pnicDevice");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pnicDevice"));
        // Typed as an XML Schema string, which the _Deser stores as raw text.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // uplinkPortKey is an optional string element that appears at most once, since
        // setMaxOccurs is not called.
        field = new ElementDesc();
        field.setFieldName("uplinkPortKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // uplinkPortgroupKey is likewise optional and single.
        field = new ElementDesc();
        field.setFieldName("uplinkPortgroupKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortgroupKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        // connectionCookie is an optional XML Schema int. The _Deser parses it into an Integer,
        // and the _Ser writes it with the int type QName.
        field.setFieldName("connectionCookie");
        field.setXmlName(QNameTable.createQName("urn:vim25", "connectionCookie"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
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
        // mechType is not read. Each call wraps the shared typeDesc in a new serializer.
        return 
          new  DistributedVirtualSwitchHostMemberPnicSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer, and each one shares the same typeDesc.
        return 
          new DistributedVirtualSwitchHostMemberPnicSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
