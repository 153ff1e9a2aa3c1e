/*
 * Holds the shared type description for VirtualMachineDisplayTopology and hands it to new
 * serializer and deserializer instances. The static block fills the TypeDesc once when the class
 * loads with four xsd int elements, x, y, width and height, in that order. getSerializer and
 * getDeserializer each wrap the same TypeDesc in a fresh object. The deserializer and serializer
 * define their own QName constants with the same namespace and local names as the ones registered
 * here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class VirtualMachineDisplayTopology_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineDisplayTopology.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for all four fields; each ElementDesc is added before the next is
        // created.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Unlike the optional fields in the disk helper, none of these four elements calls
        // setMinOccursIs0.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("x");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "x"));
        // Each of the four fields carries the same xsd int type, matching the int getters and
        // setters the serializer and deserializer use.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("y");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "y"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("width");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "width"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        // height is the last of the four fields, so it is registered after width.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("height");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "height"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every call returns the same instance, so a change to it is seen by every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        // A new serializer is built on each call; mechType is not used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDisplayTopology_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new deserializer is built on each call, sharing the same typeDesc; mechType is not
        // used.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VirtualMachineDisplayTopology_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
