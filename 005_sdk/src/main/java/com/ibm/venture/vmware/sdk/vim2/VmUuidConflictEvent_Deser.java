/*
 * Deserializer that fills a VmUuidConflictEvent from XML. createValue makes the empty object, and
 * each child element is then offered to the tryElementSet methods. Those methods set uuid from
 * text and conflictedVm from an already built object, and pass every other name on to the VmEvent
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

public class VmUuidConflictEvent_Deser
    extends VmEvent_Deser
{
  private static final javax.xml.namespace.QName CONFLICTED_VM_QNAME = QNameTable.createQName( "urn:vim2", "conflictedVm" );
  private static final javax.xml.namespace.QName UUID_QNAME = QNameTable.createQName( "urn:vim2", "uuid" );
  public VmUuidConflictEvent_Deser( Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc )
  {
    super( javaType , xmlType , typeDesc );
  }

  public void createValue()
  {
    // This must run before any tryElementSet call, because those methods cast this.value to
    // VmUuidConflictEvent and fail unless this object is in place.
    value = new VmUuidConflictEvent();
  }

  protected boolean tryElementSetFromString( javax.xml.namespace.QName qName, java.lang.String value )
  {
    // QNames are compared by reference, so a name matches only when it is the same instance that
    // QNameTable built here.
    if ( qName == UUID_QNAME )
    {
      ( ( VmUuidConflictEvent )this.value ).setUuid( value );
      return true;
    }
    else if ( super.tryElementSetFromString( qName, value ) )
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
    if ( qName == CONFLICTED_VM_QNAME )
    {
      ( ( VmUuidConflictEvent )this.value ).setConflictedVm( ( VmEventArgument )value );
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
