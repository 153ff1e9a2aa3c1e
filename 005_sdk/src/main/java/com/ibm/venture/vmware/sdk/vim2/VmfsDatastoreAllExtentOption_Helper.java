/*
 * Supplies the type descriptor and the serializer and deserializer factories for
 * VmfsDatastoreAllExtentOption. The descriptor is made once when the class loads and declares no
 * field descriptors, in step with the serializer and deserializer, which add no fields either.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmfsDatastoreAllExtentOption_Helper
{
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

  static
  {
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc( VmfsDatastoreAllExtentOption.class  );
    typeDesc.setOption( "buildNum" , "cf111643.03" );
    

  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * The string argument is ignored; the descriptor passed on is the one static instance.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( java.lang.String string, java.lang.Class javaType, javax.xml.namespace.QName qname )
  {
    return new VmfsDatastoreAllExtentOption_Ser( javaType, qname, typeDesc );
  }


  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( java.lang.String string, java.lang.Class javaType, javax.xml.namespace.QName qname )
  {
    return new VmfsDatastoreAllExtentOption_Deser( javaType, qname, typeDesc );
  }

}
