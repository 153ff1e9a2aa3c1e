/*
 * Builds one shared type descriptor for VmUuidConflictEvent when the class loads, listing its two
 * element fields with their XML names and types. It hands that same descriptor to every serializer
 * and deserializer it creates, so the three classes agree on the field layout.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmUuidConflictEvent_Helper
{
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

  static
  {
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc( VmUuidConflictEvent.class  );
    typeDesc.setOption( "buildNum" , "cf111643.03" );
    
    com.ibm.ws.webservices.engine.description.FieldDesc field;


    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "conflictedVm" );
    field.setXmlName( QNameTable.createQName( "urn:vim2" ,"conflictedVm" ) );
    field.setXmlType( QNameTable.createQName( "urn:vim2", "VmEventArgument" ) );
    typeDesc.addFieldDesc( field );

    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "uuid" );
    field.setXmlName( QNameTable.createQName( "urn:vim2" ,"uuid" ) );
    // uuid is typed as a plain XML Schema string, which matches the string type the serializer
    // falls back to.
    field.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" ) );
    typeDesc.addFieldDesc( field );


  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * The first argument is not used; each call returns a new serializer bound to the same static
   * descriptor.
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( java.lang.String string, java.lang.Class javaType, javax.xml.namespace.QName qname )
  {
    return new VmUuidConflictEvent_Ser( javaType, qname, typeDesc );
  }


  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( java.lang.String string, java.lang.Class javaType, javax.xml.namespace.QName qname )
  {
    return new VmUuidConflictEvent_Deser( javaType, qname, typeDesc );
  }

}
