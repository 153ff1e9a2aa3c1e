/*
 * Builds the XML description of NetIpRouteConfigInfo once, when the class loads, and gives it to
 * each new serializer and deserializer, ignoring mechType. Its only field, ipRoute, is an element
 * of type NetIpRouteConfigInfoIpRoute.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpRouteConfigInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(NetIpRouteConfigInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc ele;

        ele = new ElementDesc();
        ele.setFieldName("ipRoute");
        ele.setXmlName(QNameTable.createQName("urn:vim25","ipRoute"));
        ele.setXmlType(QNameTable.createQName("urn:vim25","NetIpRouteConfigInfoIpRoute"));
        // minOccurs 0 together with setMaxOccurs(true) marks ipRoute as optional and repeatable.
        // The deserializer collects the repeats into a List, and the serializer writes one element
        // per array entry.
        ele.setMinOccursIs0(true);
        ele.setMaxOccurs(true);
        typeDesc.addFieldDesc(ele);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new NetIpRouteConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new NetIpRouteConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
