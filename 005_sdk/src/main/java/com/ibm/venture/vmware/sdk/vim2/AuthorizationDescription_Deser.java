/*
 * Rebuilds an AuthorizationDescription from parsed XML. createValue makes an empty bean, and the
 * tryElementSet and tryAttributeSet hooks set its properties by element name. Only the repeated
 * privilege and privilegeGroup elements are handled here: each arrives as a list and becomes an
 * ElementDescription array. Every other name goes to DynamicData_Deser, and the boolean result
 * tells the caller whether the name was consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link AuthorizationDescription}.
 */
public class AuthorizationDescription_Deser
extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{


/**
 * Constructor.
 */
 public AuthorizationDescription_Deser ( java.lang.Class javaType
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
        // This must run before any hook that handles privilege or privilegeGroup, because those
        // hooks cast value and call a setter on it.
        value = new com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription();
      }


  protected boolean tryElementSetFromString( QName qName
                                           , String str
                                           )
{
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
// The == operator compares references, not namespace and local part, so a match needs the very
// QName instance held in the table below.
if( qName == PRIVILEGE_QNAME ) {
                // The array is sized exactly to the list, so toArray fills it in place. A list of
                // three items gives a three-element array, and an empty list gives a zero-length
                // array rather than null. An item of another type makes toArray throw
                // ArrayStoreException.
                com.ibm.venture.vmware.sdk.vim2.ElementDescription[] array = new com.ibm.venture.vmware.sdk.vim2.ElementDescription[ list.size() ];
                list.toArray( array );
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription)value).setPrivilege( array );
                return true;
              }

if( qName == PRIVILEGE_GROUP_QNAME ) {
                com.ibm.venture.vmware.sdk.vim2.ElementDescription[] array = new com.ibm.venture.vmware.sdk.vim2.ElementDescription[ list.size() ];
                list.toArray( array );
                ((com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription)value).setPrivilegeGroup( array );
                return true;
              }

// Names not matched here go to DynamicData_Deser, and its answer is returned unchanged.
return super.tryElementSetFromList( qName, list );
}




// QName table
private static final QName PRIVILEGE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privilege" );
private static final QName PRIVILEGE_GROUP_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privilegeGroup" );
}
