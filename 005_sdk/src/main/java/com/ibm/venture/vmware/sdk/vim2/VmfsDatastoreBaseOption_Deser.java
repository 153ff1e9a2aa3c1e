/*
 * Deserializer for VmfsDatastoreBaseOption. createValue makes the empty object, and
 * tryElementSetFromObject sets layout when the built value of the layout element arrives. Every
 * other name, whether string, attribute, object or list, is handed to the DynamicData
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class VmfsDatastoreBaseOption_Deser
    extends DynamicData_Deser
{
  private static final javax.xml.namespace.QName LAYOUT_QNAME = QNameTable.createQName( "urn:vim2", "layout" );
  public VmfsDatastoreBaseOption_Deser( Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc )
  {
    super( javaType , xmlType , typeDesc );
  }

  public void createValue()
  {
    value = new VmfsDatastoreBaseOption();
  }

  protected boolean tryElementSetFromString( javax.xml.namespace.QName qName, java.lang.String value )
  {
    if ( super.tryElementSetFromString( qName, value ) )
      return true;
  
    return false;
  }

  protected boolean tryAttributeSetFromString( javax.xml.namespace.QName qName, java.lang.String value )
  {
    if ( super.tryAttributeSetFromString( qName, value ) )
      return true;
  
    return false;
  }

  protected boolean tryElementSetFromObject( javax.xml.namespace.QName qName, java.lang.Object value )
  {
    // The match is by QName identity, not equals, so only the shared instance from QNameTable is
    // recognised.
    if ( qName == LAYOUT_QNAME )
    {
      ( ( VmfsDatastoreBaseOption )this.value ).setLayout( ( HostDiskPartitionLayout )value );
      return true;
    }
    else if ( super.tryElementSetFromObject( qName, value ) )
      return true;
  
    return false;
  }

  protected boolean tryElementSetFromList( javax.xml.namespace.QName qName, List value )
  {
    if ( super.tryElementSetFromList( qName, value ) )
      return true;
  
    return false;
  }

}
