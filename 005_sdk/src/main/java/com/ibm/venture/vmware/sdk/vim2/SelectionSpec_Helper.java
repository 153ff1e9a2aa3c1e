package com.ibm.venture.vmware.sdk.vim2;

/**
 * Type metadata and serializer factories for SelectionSpec, whose one element is name.
 */
public class SelectionSpec_Helper 
{
    /** TypeDesc info for this type. */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
        SelectionSpec.class);

    /* Initialize the typeDesc static variable */
    // (This code is invoked as part of class loading)
    static 
    {
      // Set the option indicating the build number.
      typeDesc.setOption("buildNum",
        "cf111643.03");

      // Set up the metadata for each element in order.
      com.ibm.ws.webservices.engine.description.ElementDesc elemField;

      // name field
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // The field name ties this descriptor to the bean's name property.
      elemField.setFieldName("name");
      // This uses the same namespace and local name as the QName that the serializer writes and
      // the deserializer matches.
      elemField.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim2", "name"));
      elemField.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "http://www.w3.org/2001/XMLSchema",
             "string"));
      // name may be absent from the XML.
      elemField.setMinOccursIs0( true );
      typeDesc.addFieldDesc(elemField);
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc 
                                                           getTypeDesc() 
    {
        return typeDesc;
    }

    /**
     * Get Serializer for SelectionSpec
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType)
    {
        // mechType is ignored; every call returns a new serializer over the shared typeDesc.
        return new SelectionSpec_Ser(
                       javaType, xmlType, typeDesc);
    }
    
    /**
     * Get Deserializer for SelectionSpec
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType
                                                                     )
    {
        return new SelectionSpec_Deser(
                 javaType, xmlType, typeDesc);
    }

}
