/*
 * Fills an AuthorizationPrivilege from parsed XML. createValue makes an empty bean, and
 * tryElementSetFromString sets its four simple properties (privId, onParent, name and
 * privGroupName) from element text, parsing onParent as a boolean. Every other name, and every
 * object, list or attribute hook, goes to DynamicData_Deser. Its result is returned, so the caller
 * can tell whether the name was taken.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link AuthorizationPrivilege}.
 */
public class AuthorizationPrivilege_Deser
extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{


/**
 * Constructor.
 */
 public AuthorizationPrivilege_Deser ( java.lang.Class javaType
                                     , QName   name
                                     , TypeDesc typeDesc
                                     )
{
super( javaType, name, typeDesc );
}

  /**
   * Create the value for the content of this element.
   */
 public void createValue() {
        // The string hook casts this value and calls setters on it, so it must be created first.
        value = new com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege();
      }


  protected boolean tryElementSetFromString( QName qName
                                           , String str
                                           )
{
// Names are compared with ==, which checks identity, so matching depends on being passed the same
// QName instances that the table below holds.
if( qName == PRIV_ID_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege)value).setPrivId( str );
                return true;
              }

if( qName == ON_PARENT_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege)value).setOnParent ( SimpleDeserializer.parseboolean( str) );
                return true;
              }

if( qName == NAME_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege)value).setName( str );
                return true;
              }

if( qName == PRIV_GROUP_NAME_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege)value).setPrivGroupName( str );
                return true;
              }

// This is tried after the four local names, so a local match wins over anything the superclass
// handles under the same QName.
return super.tryElementSetFromString( qName, str );
}
            
  
  protected boolean tryAttributeSetFromString( QName qName
                                           , String str
                                           )
{
return super.tryAttributeSetFromString( qName, str );
}

  protected boolean tryElementSetFromObject( QName qName
                                           , Object obj
                                           )
{
return super.tryElementSetFromObject( qName, obj );
}


  protected boolean tryElementSetFromList( QName qName
                                         , java.util.List list
                                         )
{
// Lists are not handled locally, since none of the four properties is declared repeatable in the
// helper's metadata.
return super.tryElementSetFromList( qName, list );
}




// QName table
private static final QName NAME_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "name" );
private static final QName PRIV_ID_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privId" );
private static final QName PRIV_GROUP_NAME_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privGroupName" );
private static final QName ON_PARENT_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "onParent" );
}
