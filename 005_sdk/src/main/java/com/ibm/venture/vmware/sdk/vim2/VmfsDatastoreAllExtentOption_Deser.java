/*
 * Deserializer for VmfsDatastoreAllExtentOption, which adds no fields of its own. Every trySet
 * method only forwards to the single extent option deserializer. The sole change is that
 * createValue builds a VmfsDatastoreAllExtentOption, so the inherited setters fill an object of
 * this type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class VmfsDatastoreAllExtentOption_Deser
    extends VmfsDatastoreSingleExtentOption_Deser
{
  public VmfsDatastoreAllExtentOption_Deser( Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc )
  {
    super( javaType , xmlType , typeDesc );
  }

  public void createValue()
  {
    value = new VmfsDatastoreAllExtentOption();
  }

  protected boolean tryElementSetFromString( javax.xml.namespace.QName qName, java.lang.String value )
  {
    // The result is exactly the parent's, so a name that no ancestor claims still yields false.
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
    if ( super.tryElementSetFromObject( qName, value ) )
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
