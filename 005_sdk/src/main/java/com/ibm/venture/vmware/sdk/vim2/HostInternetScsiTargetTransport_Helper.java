/*
 * Builds the XML schema metadata for HostInternetScsiTargetTransport once, when the class loads,
 * and hands it to new serializer and deserializer instances on request. The static block fills one
 * shared TypeDesc with three element descriptors. Each maps a Java property name to a urn:vim2
 * element name typed as XSD string. The engine calls getTypeDesc, getSerializer or
 * getDeserializer. The two factory methods ignore mechType and pass the same TypeDesc object to
 * every instance they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiTargetTransport_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostInternetScsiTargetTransport.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("IScsiName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "iScsiName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("IScsiAlias");
        field.setXmlName(QNameTable.createQName("urn:vim2", "iScsiAlias"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("address");
        field.setXmlName(QNameTable.createQName("urn:vim2", "address"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only address may be absent (minOccurs 0) and may repeat, which matches the String[] the
        // serializer loops over. The two iScsi fields get no minOccurs setting.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public HostInternetScsiTargetTransport_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call. Only the Java type and XML type passed in vary
     * between calls; the field descriptors always come from the static block above.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostInternetScsiTargetTransport_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  HostInternetScsiTargetTransport_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
