/*
 * Describes NumVirtualCpusNotSupported to the web services engine and hands out its serializer and
 * deserializer. The static initializer builds one TypeDesc when the class loads. It lists two
 * xsd:int elements in urn:vim2: maxSupportedVcpusDest, then numCpuVm. Every serializer and
 * deserializer the factory methods create gets that same TypeDesc object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NumVirtualCpusNotSupported_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NumVirtualCpusNotSupported.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // There is one ElementDesc per bean property, registered in the order
        // NumVirtualCpusNotSupported_Ser writes them. Neither one calls setMinOccursIs0.
        field = new ElementDesc();
        field.setFieldName("maxSupportedVcpusDest");
        field.setXmlName(QNameTable.createQName("urn:vim2", "maxSupportedVcpusDest"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("numCpuVm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "numCpuVm"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType,
                    Class _javaType, QName _xmlType) {
        // Each call builds a new serializer from the Java type, the XML type and the shared
        // typeDesc. mechType is not consulted.
        return
          new NumVirtualCpusNotSupported_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                    Class _javaType,
                    QName _xmlType) {
        return
          new NumVirtualCpusNotSupported_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy() {
    	return new NumVirtualCpusNotSupported_DeserProxy();
    }

}
