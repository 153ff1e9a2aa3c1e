/*
 * Fills an AuthorizationRole from parsed XML by element name. createValue supplies an empty bean,
 * and three hooks set its properties according to the kind of content. Text elements give roleId
 * (parsed as an int), system (parsed as a boolean) and name. The already-built info object is cast
 * to Description, and the repeated privilege elements arrive as a list that becomes a String
 * array. Names not handled here, and all attributes, go to DynamicData_Deser, whose boolean answer
 * is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

/**
 * A role consists of zero or more privileges.
 */
public class AuthorizationRole_Deser
extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{


/**
 * Constructor.
 */
 public AuthorizationRole_Deser ( java.lang.Class javaType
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
        // Each hook casts this value and calls a setter on it, so it must exist before any of them
        // runs.
        value = new com.ibm.venture.vmware.sdk.vim2.AuthorizationRole();
      }


  protected boolean tryElementSetFromString( QName qName
                                           , String str
                                           )
{
if( qName == ROLE_ID_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationRole)value).setRoleId ( SimpleDeserializer.parseint( str) );
                return true;
              }

if( qName == SYSTEM_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationRole)value).setSystem ( SimpleDeserializer.parseboolean( str) );
                return true;
              }

if( qName == NAME_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationRole)value).setName( str );
                return true;
              }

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
// info arrives as an object already built from its own Description element; the cast throws
// ClassCastException if it is of another type.
if( qName == INFO_QNAME ) {
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationRole)value).setInfo((com.ibm.venture.vmware.sdk.vim2.Description)obj);
                return true;
              }

return super.tryElementSetFromObject( qName, obj );
}


  protected boolean tryElementSetFromList( QName qName
                                         , java.util.List list
                                         )
{
if( qName == PRIVILEGE_QNAME ) {
                // The array is sized to the list, so toArray fills it in place. A list of three
                // items gives a three-entry String array, and an empty list gives a zero-length
                // array. A non-String item makes toArray throw ArrayStoreException.
                java.lang.String[] array = new java.lang.String[ list.size() ];
                list.toArray( array );
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationRole)value).setPrivilege( array );
                return true;
              }

// Unmatched names go to the superclass, and its answer is returned unchanged.
return super.tryElementSetFromList( qName, list );
}




// QName table
private static final QName PRIVILEGE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privilege" );
private static final QName SYSTEM_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "system" );
private static final QName INFO_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "info" );
private static final QName NAME_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "name" );
private static final QName ROLE_ID_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "roleId" );
}
