/*
 * Provides the shared type descriptor and fresh serializer and deserializer objects for
 * HostFibreChannelTargetTransport. The static block runs at class load and registers two element
 * fields, portWorldWideName and nodeWorldWideName, both as xsd:long, so the descriptor is complete
 * before any factory method hands it out.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostFibreChannelTargetTransport_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostFibreChannelTargetTransport.class);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call creates a new serializer, but all of them share the one static typeDesc, so a
     * change to it affects every instance.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return  new HostFibreChannelTargetTransport_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return  new HostFibreChannelTargetTransport_Deser(_javaType, _xmlType, typeDesc);
    }

    static {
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
    }

}
