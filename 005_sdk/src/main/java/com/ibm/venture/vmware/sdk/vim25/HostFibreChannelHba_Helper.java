/*
 * Builds one TypeDesc for HostFibreChannelHba in its static initializer and passes it to each
 * serializer and deserializer it creates. The descriptor lists four element fields with their
 * urn:vim25 names and XML types. Three of them use XML Schema long, and portType uses the
 * urn:vim25 type FibreChannelPortType.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostFibreChannelHba_Helper {
    // Type metadata
    private static final TypeDesc \u005ftypeDesc = new TypeDesc(HostFibreChannelHba.class);

    static {
        // This runs once, at class initialization, so the descriptor is complete before any getter
        // can return it.
        \u005ftypeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("portWorldWideName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portWorldWideName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        \u005ftypeDesc.addFieldDesc(field);
        // Each field gets its own ElementDesc; the variable is only reused as a name.
        field = new ElementDesc();
        field.setFieldName("nodeWorldWideName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nodeWorldWideName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        \u005ftypeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portType"));
        // Unlike the other three fields, this one's XML type is FibreChannelPortType rather than a
        // schema primitive. That matches the object path HostFibreChannelHba_Deser uses for
        // portType.
        field.setXmlType(QNameTable.createQName("urn:vim25", "FibreChannelPortType"));
        \u005ftypeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("speed");
        field.setXmlName(QNameTable.createQName("urn:vim25", "speed"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        \u005ftypeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return \u005ftypeDesc;
    }

    /**
     * Each call creates a new serializer. javaType and xmlType come from the caller, and the
     * descriptor comes from this class.
     */
    public static Serializer getSerializer(String mechType, 
                                               Class _javaType,  
                                               javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba_Ser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
                                                 Class _javaType,  
                                                 javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostFibreChannelHba_Deser(
            _javaType, _xmlType, \u005ftypeDesc);
    }

}
