/*
 * Builds the single TypeDesc for AuthorizationRole and serves serializers and deserializers bound
 * to it. The static block describes five urn:vim2 elements, in order: roleId as xsd int, system as
 * xsd boolean, name as xsd string, info as a Description, and privilege as a string that may be
 * absent or repeated. Field names match the AuthorizationRole properties the deserializer sets.
 * Every factory call returns a new object sharing this one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * A role consists of zero or more privileges.
 */
public class AuthorizationRole_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
      = new com.ibm.ws.webservices.engine.description.TypeDesc(
          com.ibm.venture.vmware.sdk.vim2.AuthorizationRole.class );

  static {
    typeDesc.setOption( "buildNum", "cf111643.03" );
    com.ibm.ws.webservices.engine.description.FieldDesc field;
    com.ibm.ws.webservices.engine.description.ElementDesc elemField;

    // roleId maps to the primitive int property, which AuthorizationRole_Deser fills through
    // parseint.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "roleId" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "roleId" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" ) );
    typeDesc.addFieldDesc( field );

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "system" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "system" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" ) );
    typeDesc.addFieldDesc( field );

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "name" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "name" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
    typeDesc.addFieldDesc( field );

    // info is typed by the urn:vim2 Description type rather than a schema primitive, so it is read
    // as a whole object and set through tryElementSetFromObject.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "info" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "info" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "Description" ) );
    typeDesc.addFieldDesc( field );

    // privilege is the only field here with occurrence settings, matching the String array
    // property.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "privilege" );
    field.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "privilege" ) );
    field.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
    elemField = (com.ibm.ws.webservices.engine.description.ElementDesc)field;
    // Allows zero occurrences, so a role can carry no privilege element at all.
    elemField.setMinOccursIs0( true );
    // Allows the element to repeat, which is why the deserializer receives the privilege values as
    // a list and builds a String array from them.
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
// mechType is ignored; each call returns a new AuthorizationRole_Ser tied to the shared typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationRole_Ser(_javaType, _xmlType, typeDesc);
}


  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType
                                                                                   , Class _javaType
                                                                                   , QName _xmlType
                                                                                 )
{
// mechType is ignored; each call returns a new AuthorizationRole_Deser tied to the shared
// typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationRole_Deser(_javaType, _xmlType, typeDesc);
}


}
