/*
 * Tells the web-services engine how ClusterFailoverLevelAdmissionControlInfo maps to XML, and
 * supplies its serializer and deserializer. The static initializer builds one TypeDesc with a
 * single currentFailoverLevel element, and getSerializer and getDeserializer each wrap that shared
 * TypeDesc in a new _Ser or _Deser instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterFailoverLevelAdmissionControlInfo_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterFailoverLevelAdmissionControlInfo.class);

    static {

        FieldDesc elemDesc;

        typeDesc.setOption("buildNum", "cf111643.03");


        elemDesc = new ElementDesc();
        elemDesc.setFieldName("currentFailoverLevel");
        elemDesc.setXmlName(QNameTable.createQName("urn:vim25","currentFailoverLevel"));
        // The xsd:int type fits the serializer boxing the primitive getter result in an Integer
        // and the deserializer reading the text with SimpleDeserializer.parseint. Unlike the
        // array-valued fields, this element sets no occurrence limits.
        elemDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(elemDesc);

    } // clinit

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    } // getTypeDesc

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new ClusterFailoverLevelAdmissionControlInfo_Ser(
            _javaType, _xmlType, typeDesc);
    } // getSerializer

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new ClusterFailoverLevelAdmissionControlInfo_Deser(
            _javaType, _xmlType, typeDesc);
    } // getDeserializer

}
