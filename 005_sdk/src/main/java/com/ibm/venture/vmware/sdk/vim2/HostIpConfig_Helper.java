/*
 * Builds the schema metadata for HostIpConfig once, at class load, and gives it to each serializer
 * and deserializer it creates. The static block adds three element descriptors in urn:vim2: dhcp
 * typed as XSD boolean, and ipAddress and subnetMask typed as XSD string. getSerializer and
 * getDeserializer ignore mechType and pass the one shared TypeDesc to every new instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostIpConfig_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostIpConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("dhcp");
        field.setXmlName(QNameTable.createQName("urn:vim2", "dhcp"));
        // dhcp has no minOccurs 0 setting and is read as a primitive boolean, so HostIpConfig_Ser
        // writes it on every call, including when it is false.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(QNameTable.createQName("urn:vim2", "ipAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // ipAddress and subnetMask may be left out of the XML (minOccurs 0). Their serializer
        // passes false as the fifth serializeChild argument for them.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("subnetMask");
        field.setXmlName(QNameTable.createQName("urn:vim2", "subnetMask"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public HostIpConfig_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostIpConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostIpConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
