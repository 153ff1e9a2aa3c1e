/*
 * Describes how HostIpConfigIpV6Address maps to XML in the urn:vim25 namespace, and supplies its
 * serializer and deserializer. When the class loads, a static block fills one TypeDesc with six
 * element fields, in the order ipAddress, prefixLength, origin, dadState, lifetime, operation.
 * getTypeDesc returns that shared object, and each call to getSerializer or getDeserializer builds
 * a new HostIpConfigIpV6Address_Ser or _Deser around it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostIpConfigIpV6Address_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostIpConfigIpV6Address.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        // The same variable gets a new ElementDesc for every field, so settings from one field do
        // not leak into the next.
        ElementDesc elemField = null;

        // _ipAddress
        elemField = new ElementDesc();
        elemField.setFieldName("ipAddress");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // ipAddress and prefixLength are the only fields here not given setMinOccursIs0(true), so
        // they are the two elements not marked as optional.
        typeDesc.addFieldDesc(elemField);

        // _prefixLength
        elemField = new ElementDesc();
        elemField.setFieldName("prefixLength");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "prefixLength"));
        // prefixLength uses XML Schema int, which the deserializer parses into the int the bean
        // holds.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);

        // _origin
        elemField = new ElementDesc();
        elemField.setFieldName("origin");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "origin"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _dadState
        elemField = new ElementDesc();
        elemField.setFieldName("dadState");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "dadState"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _lifetime
        elemField = new ElementDesc();
        elemField.setFieldName("lifetime");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "lifetime"));
        // lifetime is an XML Schema dateTime, and the deserializer turns its text into a Calendar.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _operation
        elemField = new ElementDesc();
        elemField.setFieldName("operation");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "operation"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Only the passed Java and XML types vary between serializers, while
        // typeDesc is always this class's single instance.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works the same way for deserializers: a new instance each call, built around the shared
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostIpConfigIpV6Address_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
