/*
 * Holds the one TypeDesc describing ClusterDasAamHostInfo and hands it to every serializer and
 * deserializer it creates, so both directions read the same field metadata. The static block runs
 * once, at class load, and records the two element fields with their XML names and schema types.
 * getSerializer and getDeserializer ignore mechType and return a new instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasAamHostInfo_Helper {

    private static final TypeDesc typeDesc__;
    static {
        typeDesc__ = new TypeDesc(ClusterDasAamHostInfo.class);
        typeDesc__.setOption("buildNum", "cf111643.03");

        FieldDesc fldDesc__;

        // _hostDasState
        fldDesc__ = new ElementDesc();
        fldDesc__.setFieldName("hostDasState");
        fldDesc__.setXmlName(QNameTable.createQName("urn:vim25", "hostDasState"));
        fldDesc__.setXmlType(QNameTable.createQName("urn:vim25", "ClusterDasAamNodeState"));
        // Both fields may be absent (min occurs zero) and may repeat. This matches the
        // deserializer turning each one into an array and the serializer writing one element per
        // array entry.
        fldDesc__.setMinOccursIs0(true);
        fldDesc__.setMaxOccurs(true);

        typeDesc__.addFieldDesc(fldDesc__);

        // _primaryHosts
        fldDesc__ = new ElementDesc();
        fldDesc__.setFieldName("primaryHosts");
        fldDesc__.setXmlName(QNameTable.createQName("urn:vim25", "primaryHosts"));
        // primaryHosts entries are typed as XML Schema string, the same type the serializer passes
        // when it falls back to serializeChild.
        fldDesc__.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        fldDesc__.setMinOccursIs0(true);
        fldDesc__.setMaxOccurs(true);

        typeDesc__.addFieldDesc(fldDesc__);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc__;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterDasAamHostInfo_Ser(_javaType, _xmlType, typeDesc__);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ClusterDasAamHostInfo_Deser(_javaType, _xmlType, typeDesc__);
    }
}
