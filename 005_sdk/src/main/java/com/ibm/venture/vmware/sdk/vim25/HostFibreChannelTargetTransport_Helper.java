/*
 * Builds the type metadata for HostFibreChannelTargetTransport once, when the class is
 * initialized, and shares that one TypeDesc with every serializer and deserializer it creates. The
 * metadata describes two xsd:long elements in the urn:vim25 namespace, portWorldWideName and
 * nodeWorldWideName. The two factory methods ignore mechType and simply pair the caller's Java
 * type and XML type with this shared metadata in a new HostFibreChannelTargetTransport_Ser or
 * HostFibreChannelTargetTransport_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostFibreChannelTargetTransport_Helper
{
    private static final TypeDesc typeDesc =
       new TypeDesc(HostFibreChannelTargetTransport.class);


    static {
                  typeDesc.setOption("buildNum","cf111643.03");
                  FieldDesc field;

        // Field names match the bean's property names, and the XML names carry the urn:vim25
        // namespace. The port name is added before the node name, the same order in which the
        // serializer writes the two children.
        field = new ElementDesc();
        field.setFieldName("portWorldWideName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portWorldWideName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("nodeWorldWideName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nodeWorldWideName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The static block has already filled this instance, because class initialization
        // completes before any static method runs.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and mechType is not consulted.
        return 
          new  HostFibreChannelTargetTransport_Ser(
            _javaType, _xmlType, typeDesc);
            
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new  HostFibreChannelTargetTransport_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
