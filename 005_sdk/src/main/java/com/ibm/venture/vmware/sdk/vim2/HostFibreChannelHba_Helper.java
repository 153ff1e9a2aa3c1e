/*
 * Supplies the metadata and codec objects for HostFibreChannelHba: one static TypeDesc is filled
 * at class load with an element description for each of the four fields, and every serializer and
 * deserializer the factory methods create is built around that same instance. The XML names and
 * schema types here mirror the constants the serializer and deserializer use.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostFibreChannelHba_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostFibreChannelHba.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call; only the type descriptor is shared between them.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return  new HostFibreChannelHba_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return  new HostFibreChannelHba_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
		// Runs once when the class initializes, before any getter can hand out typeDesc, and adds
		// the fields in the order portWorldWideName, nodeWorldWideName, portType, speed; the three
		// numbers map to xsd:long and the port type to its own schema type.
		typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // portWorldWideName
        field = new ElementDesc();
        field.setFieldName("portWorldWideName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "portWorldWideName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        // nodeWorldWideName
        field = new ElementDesc();
        field.setFieldName("nodeWorldWideName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "nodeWorldWideName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        // portType
        field = new ElementDesc();
        field.setFieldName("portType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "portType"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "FibreChannelPortType"));
        typeDesc.addFieldDesc(field);

        // speed
        field = new ElementDesc();
        field.setFieldName("speed");
        field.setXmlName(QNameTable.createQName("urn:vim2", "speed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
    }

}
