/*
 * Keeps the TypeDesc for AuthorizationEvent and builds its serializer and deserializer. The static
 * block only sets an option and adds no field descriptions, matching the Ser and Deser classes,
 * which add no elements of their own. Each factory call returns a new object sharing the one
 * typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

/**
 * Type metadata and (de)serializer factory for {@link AuthorizationEvent}.
 */
public class AuthorizationEvent_Helper {

  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
      = new com.ibm.ws.webservices.engine.description.TypeDesc(
          com.ibm.venture.vmware.sdk.vim2.AuthorizationEvent.class );

  static {
    // No addFieldDesc calls follow, so this metadata lists no fields of its own.
    typeDesc.setOption( "buildNum", "cf111643.03" );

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
// mechType is ignored; each call gets a new AuthorizationEvent_Ser sharing the one typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationEvent_Ser(_javaType, _xmlType, typeDesc);
}


  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( String mechType
                                                                                   , Class _javaType
                                                                                   , QName _xmlType
                                                                                 )
{
// mechType is ignored; each call gets a new AuthorizationEvent_Deser sharing the one typeDesc.
return new com.ibm.venture.vmware.sdk.vim2.AuthorizationEvent_Deser(_javaType, _xmlType, typeDesc);
}


}
