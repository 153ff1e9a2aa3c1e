/*
 * Holds the type metadata for DistributedVirtualSwitchProductSpec and creates its serializers and
 * deserializers. A static block fills one TypeDesc at class load with a field entry per property.
 * Each entry maps the Java field name to an optional urn:vim25 element of XML Schema string type.
 * getSerializer and getDeserializer wrap that same TypeDesc in a new
 * DistributedVirtualSwitchProductSpec_Ser or _Deser on each call, so every serializer and
 * deserializer shares the one metadata object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DistributedVirtualSwitchProductSpec_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec.class);

    static {
        // The static block follows the typeDesc initializer in the source, so typeDesc already
        // exists when it runs; the buildNum option is stored as given.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One fresh ElementDesc per property, each named after the matching bean property; the
        // field variable is reused, and each object is finished before addFieldDesc takes it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25","name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        // minOccurs 0 means the element may be absent; all seven entries set it.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vendor");
        field.setXmlName(QNameTable.createQName("urn:vim25","vendor"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("urn:vim25","version"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("build");
        field.setXmlName(QNameTable.createQName("urn:vim25","build"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("forwardingClass");
        field.setXmlName(QNameTable.createQName("urn:vim25","forwardingClass"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("bundleId");
        field.setXmlName(QNameTable.createQName("urn:vim25","bundleId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("bundleUrl");
        field.setXmlName(QNameTable.createQName("urn:vim25","bundleUrl"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so changes made through it reach every
        // serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built on every call around the shared
        // typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer, returning the matching deserializer.
        return 
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
