/*
 * Holds the XML mapping for DistributedVirtualSwitchManagerHostContainer and builds its serializer
 * and deserializer around one shared static TypeDesc. The static block fills that TypeDesc with
 * two element descriptions at class initialization.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainer_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(DistributedVirtualSwitchManagerHostContainer.class);


    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }    // getTypeDesc


    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType
    )
    {
        return
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer_Ser(
            _javaType, _xmlType, typeDesc);
    }    // getSerializer


    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType
    )
    {
        // A new deserializer is made per call, since each keeps the bean it is building in its own
        // value field. The TypeDesc is shared.
        return
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer_Deser(
            _javaType, _xmlType, typeDesc);
    }    // getDeserializer


    static {
        // Sets an option named buildNum on the shared description before the fields are added.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // container maps to a urn:vim25 element of type ManagedObjectReference, matching the Ser
        // and Deser constants.
        field.setFieldName("container");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "container"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // recursive maps to an XML Schema boolean, the same type the serializer writes and the
        // deserializer parses from text.
        field.setFieldName("recursive");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursive"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }
}    // class DistributedVirtualSwitchManagerHostContainer_Helper
