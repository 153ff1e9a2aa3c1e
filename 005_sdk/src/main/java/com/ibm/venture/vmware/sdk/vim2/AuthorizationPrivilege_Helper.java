/*
 * Builds the single TypeDesc for AuthorizationPrivilege and hands out serializers and
 * deserializers bound to it. The static block describes four urn:vim2 elements (privId, onParent,
 * name and privGroupName), each as a single XML Schema string or boolean. Their order here matches
 * the order AuthorizationPrivilege_Ser writes them. Each factory call returns a new object sharing
 * the one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for {@link AuthorizationPrivilege}.
 */
public class AuthorizationPrivilege_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
      = new com.ibm.ws.webservices.engine.description.TypeDesc(
          com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege.class );

  static {
    typeDesc.setOption( "buildNum", "cf111643.03" );
    com.ibm.ws.webservices.engine.description.FieldDesc field;

    // Each field name must match a bean property, here privId with getPrivId and setPrivId. The
    // XML name must match the QName the serializer and deserializer use.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "privId" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "privId" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
    typeDesc.addFieldDesc( field );

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "onParent" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "onParent" ) );
    // Declared as xsd boolean because the bean holds a primitive that the serializer boxes and the
    // deserializer parses with parseboolean.
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" ) );
    typeDesc.addFieldDesc( field );

    // No setMinOccursIs0 or setMaxOccurs call is made on any of these fields, so none is marked
    // optional or repeatable.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "name" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "name" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
    typeDesc.addFieldDesc( field );

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "privGroupName" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "privGroupName" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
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
// mechType is ignored; each call returns a new AuthorizationPrivilege_Ser tied to the shared
// typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege_Ser(_javaType, _xmlType, typeDesc);
}


  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType
                                                                                   , Class _javaType
                                                                                   , QName _xmlType
                                                                                 )
{
// mechType is ignored; each call returns a new AuthorizationPrivilege_Deser tied to the shared
// typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege_Deser(_javaType, _xmlType, typeDesc);
}


}
