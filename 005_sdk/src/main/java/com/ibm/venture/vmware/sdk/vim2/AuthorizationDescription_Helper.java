/*
 * Holds the single TypeDesc that describes AuthorizationDescription and hands out serializers and
 * deserializers bound to it. The static block fills the metadata once, when the class is
 * initialised, so getTypeDesc, getSerializer and getDeserializer all see the finished description.
 * Each factory call builds a new AuthorizationDescription_Ser or AuthorizationDescription_Deser
 * that shares this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for {@link AuthorizationDescription}.
 */
public class AuthorizationDescription_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
      = new com.ibm.ws.webservices.engine.description.TypeDesc(
          com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription.class );

  static {
    // Stores a build label as an option on the metadata before any fields are added.
    typeDesc.setOption( "buildNum", "cf111643.03" );
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    com.ibm.ws.webservices.engine.description.ElementDesc elemField;

    // The field name must match the bean property that the deserializer fills through
    // setPrivilege. The XML name and the ElementDescription type match the QNames the serializer
    // writes.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "privilege" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "privilege" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "ElementDescription" ) );
    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
    // Marks the element as repeatable, which is why the deserializer receives it as a list and the
    // serializer writes one element per array entry.
    elemField.setMaxOccurs( true );
    typeDesc.addFieldDesc( field );

    // Same shape as privilege; no setMinOccursIs0 call is made for either field.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "privilegeGroup" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "privilegeGroup" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "ElementDescription" ) );
    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
    elemField.setMaxOccurs( true );
    typeDesc.addFieldDesc( field );

  }


  /**
   * Get Custom Type Metadata.
   */
  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }


  /**
   * Get Custom Serializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( String mechType
                                                                                 , Class _javaType
                                                                                 , QName _xmlType
                                                                               )
{
// mechType plays no part; every call returns a fresh serializer tied to the shared typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription_Ser(_javaType, _xmlType, typeDesc);
}


  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType
                                                                                   , Class _javaType
                                                                                   , QName _xmlType
                                                                                 )
{
// mechType plays no part; every call returns a fresh deserializer tied to the shared typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription_Deser(_javaType, _xmlType, typeDesc);
}


}
