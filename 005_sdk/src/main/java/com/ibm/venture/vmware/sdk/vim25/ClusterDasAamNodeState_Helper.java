/*
 * Holds the one TypeDesc describing ClusterDasAamNodeState and gives it to each serializer and
 * deserializer it creates. The static block runs once, at class load, and records four element
 * fields in this order: host, name, configState and runtimeState. host is typed as
 * ManagedObjectReference and the other three as XML Schema string. getSerializer and
 * getDeserializer ignore mechType and build a new instance per call around the same shared
 * metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasAamNodeState_Helper {

    private static final TypeDesc typeDesc__;
    static {
        typeDesc__ = new TypeDesc(ClusterDasAamNodeState.class);
        typeDesc__.setOption("buildNum", "cf111643.03");

        FieldDesc fldDesc__;

        // _host
        fldDesc__ = new ElementDesc();
        fldDesc__.setFieldName("host");
        fldDesc__.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        // Unlike the fields of ClusterDasAamHostInfo, none of the four fields here sets min occurs
        // or max occurs.
        fldDesc__.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));

        typeDesc__.addFieldDesc(fldDesc__);

        // _name
        fldDesc__ = new ElementDesc();
        fldDesc__.setFieldName("name");
        fldDesc__.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        fldDesc__.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc__.addFieldDesc(fldDesc__);

        // _configState
        fldDesc__ = new ElementDesc();
        fldDesc__.setFieldName("configState");
        fldDesc__.setXmlName(QNameTable.createQName("urn:vim25", "configState"));
        fldDesc__.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc__.addFieldDesc(fldDesc__);

        // _runtimeState
        fldDesc__ = new ElementDesc();
        fldDesc__.setFieldName("runtimeState");
        fldDesc__.setXmlName(QNameTable.createQName("urn:vim25", "runtimeState"));
        fldDesc__.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

        typeDesc__.addFieldDesc(fldDesc__);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same object is returned on every call, so any change made to it reaches every
        // serializer and deserializer built here.
        return typeDesc__;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterDasAamNodeState_Ser(_javaType, _xmlType, typeDesc__);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterDasAamNodeState_Deser(_javaType, _xmlType, typeDesc__);
    }
}
