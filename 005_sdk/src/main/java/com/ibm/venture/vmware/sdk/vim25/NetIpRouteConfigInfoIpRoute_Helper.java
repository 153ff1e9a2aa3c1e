/*
 * Describes how NetIpRouteConfigInfoIpRoute maps to XML, builds that description once when the
 * class loads, and hands it to each new serializer and deserializer. It declares three elements in
 * urn:vim25: network as xsd:string, prefixLength as xsd:int and gateway as the
 * NetIpRouteConfigInfoGateway type. Unlike the gateway's own fields, none of them calls
 * setMinOccursIs0.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpRouteConfigInfoIpRoute_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NetIpRouteConfigInfoIpRoute.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc ele;

        ele = new ElementDesc();
        ele.setFieldName("network");
        ele.setXmlName(QNameTable.createQName("urn:vim25","network"));
        ele.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(ele);

        ele = new ElementDesc();
        ele.setFieldName("prefixLength");
        ele.setXmlName(QNameTable.createQName("urn:vim25","prefixLength"));
        ele.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(ele);

        ele = new ElementDesc();
        ele.setFieldName("gateway");
        ele.setXmlName(QNameTable.createQName("urn:vim25","gateway"));
        ele.setXmlType(QNameTable.createQName("urn:vim25","NetIpRouteConfigInfoGateway"));
        // Field descriptors are added in the order network, prefixLength, gateway, which matches
        // the order the serializer writes them.
        typeDesc.addFieldDesc(ele);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new NetIpRouteConfigInfoIpRoute_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new NetIpRouteConfigInfoIpRoute_Deser(_javaType, _xmlType, typeDesc);
    }

}
