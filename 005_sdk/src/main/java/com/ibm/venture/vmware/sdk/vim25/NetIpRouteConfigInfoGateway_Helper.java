/*
 * Builds the type description for NetIpRouteConfigInfoGateway once, when the class loads, and
 * supplies serializers and deserializers that share it. The description lists two string elements,
 * ipAddress and device, in the urn:vim25 namespace. getSerializer and getDeserializer ignore
 * mechType and pair the caller's Java and XML types with this single description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpRouteConfigInfoGateway_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NetIpRouteConfigInfoGateway.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc ele;

        ele = new ElementDesc();
        ele.setFieldName("ipAddress");
        ele.setXmlName(QNameTable.createQName("urn:vim25","ipAddress"));
        ele.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // Declares minOccurs 0 for ipAddress, so the element may be absent; device below gets the
        // same setting.
        ele.setMinOccursIs0(true);
        typeDesc.addFieldDesc(ele);

        ele = new ElementDesc();
        ele.setFieldName("device");
        ele.setXmlName(QNameTable.createQName("urn:vim25","device"));
        ele.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        ele.setMinOccursIs0(true);
        typeDesc.addFieldDesc(ele);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer, but all of them share the same typeDesc, so a change to
     * it affects every one.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new NetIpRouteConfigInfoGateway_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new NetIpRouteConfigInfoGateway_Deser(_javaType, _xmlType, typeDesc);
    }

}
