/*
 * Holds the single TypeDesc metadata object for SendEmailAction and hands it to every serializer
 * and deserializer it creates. The static block runs once at class load: it tags the metadata with
 * a build option and adds one ElementDesc per field, in the order toList, ccList, subject, body.
 * Each field maps to a urn:vim2 element typed xsd:string. getSerializer and getDeserializer build
 * a new instance on each call, all sharing that one TypeDesc, and they ignore their mechType
 * argument.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SendEmailAction_Helper 
{
    /** TypeDesc info for this type. */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
          com.ibm.venture.vmware.sdk.vim2.SendEmailAction.class);

    /* Initialize the typeDesc static variable */
    // (This code is invoked as part of class loading)
    static 
    {
      // Set the option indicating the build number.
      typeDesc.setOption("buildNum",
        "cf111643.03");

      // Set up the metadata for each element in order.
      com.ibm.ws.webservices.engine.description.ElementDesc elemField;

      // toList field
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // The field name links this ElementDesc to the bean property toList, which the Ser and Deser
      // classes reach through getToList and setToList.
      elemField.setFieldName("toList");
      elemField.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim2", "toList"));
      elemField.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "http://www.w3.org/2001/XMLSchema",
             "string"));
      // Fields are added in the same order in which SendEmailAction_Ser writes the elements.
      typeDesc.addFieldDesc(elemField);

      // ccList field
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      // Unlike the name field in SelectionSpec_Helper, none of the four fields here calls
      // setMinOccursIs0.
      elemField.setFieldName("ccList");
      elemField.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim2", "ccList"));
      elemField.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "http://www.w3.org/2001/XMLSchema",
             "string"));
      typeDesc.addFieldDesc(elemField);

      // subject field
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("subject");
      elemField.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim2", "subject"));
      elemField.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "http://www.w3.org/2001/XMLSchema",
             "string"));
      typeDesc.addFieldDesc(elemField);

      // body field
      elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemField.setFieldName("body");
      elemField.setXmlName(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim2", "body"));
      elemField.setXmlType(
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "http://www.w3.org/2001/XMLSchema",
             "string"));
      typeDesc.addFieldDesc(elemField);
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc 
                                                           getTypeDesc() 
    {
        // The same static instance is returned on every call, so any change made through it is
        // seen by all serializers and deserializers built from this helper.
        return typeDesc;
    }

    /**
     * Get Serializer for SendEmailAction
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType)
    {
        return new SendEmailAction_Ser(
                       javaType, xmlType, typeDesc);
    }
    
    /**
     * Get Deserializer for SendEmailAction
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String                         mechType, 
           Class                          javaType,
           javax.xml.namespace.QName            xmlType
                                                                     )
    {
        return new SendEmailAction_Deser(
                 javaType, xmlType, typeDesc);
    }

}
