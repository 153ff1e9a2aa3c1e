/*
 * Builds, once at class load, the type descriptor for VmfsDatastoreBaseOption with a single layout
 * element of type HostDiskPartitionLayout. It gives that same descriptor to each serializer and
 * deserializer it returns.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VmfsDatastoreBaseOption_Helper
{
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

  static
  {
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc( VmfsDatastoreBaseOption.class  );
    typeDesc.setOption( "buildNum" , "cf111643.03" );
    
    com.ibm.ws.webservices.engine.description.FieldDesc field;


    // An element descriptor, not an attribute one, so layout is carried as a child element, which
    // is how the serializer writes it.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    field.setFieldName( "layout" );
    field.setXmlName( QNameTable.createQName( "urn:vim2" ,"layout" ) );
    field.setXmlType( QNameTable.createQName( "urn:vim2", "HostDiskPartitionLayout" ) );
    typeDesc.addFieldDesc( field );


  }

  public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer( java.lang.String string, java.lang.Class javaType, javax.xml.namespace.QName qname )
  {
    return new VmfsDatastoreBaseOption_Ser( javaType, qname, typeDesc );
  }


  /**
   * Each call makes a fresh deserializer; the first argument is unused.
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer( java.lang.String string, java.lang.Class javaType, javax.xml.namespace.QName qname )
  {
    return new VmfsDatastoreBaseOption_Deser( javaType, qname, typeDesc );
  }

}
