/*
 * Writes an AuthorizationDescription as an XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements and closes it, so the start and end
 * calls must stay paired around the content. addElements first lets DynamicData_Ser write the
 * inherited content. It then writes one privilege element per entry of the privilege array,
 * followed by one privilegeGroup element per entry of the privilegeGroup array, each typed as
 * ElementDescription.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for {@link AuthorizationDescription}.
 */
public class AuthorizationDescription_Ser
extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{


/**
 * Constructor.
 */
 public AuthorizationDescription_Ser ( java.lang.Class javaType
                                     , QName   name
                                     , TypeDesc typeDesc
                                     )
{
super( javaType, name, typeDesc );
}


  /**
   * Serialize this element
   */
 public void serialize( QName   name
                      , org.xml.sax.Attributes attributes
                      , Object   value
                      , SerializationContext context
                      ) throws java.io.IOException
{
// addAttributes is evaluated before startElement runs, so the attribute set is complete when the
// tag opens.
context.startElement( name, addAttributes( attributes, value, context ) );
addElements( value, context );
context.endElement();
}


  /**
   * Serialize the attributes of this element.
   */
 protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes
                                               , Object   value
                                               , SerializationContext context
                                               )
                 throws java.io.IOException
{
// Inherited attributes are gathered first; the qName2String calls below leave the returned set
// unchanged.
attributes = super.addAttributes( attributes, value, context );
// Special: QName
context.qName2String( PRIVILEGE_QNAME, true );
// Special: QName
context.qName2String( PRIVILEGE_GROUP_QNAME, true );
return attributes;
}


  /**
   * Serialize the elements of this element.
   */
 protected void addElements( Object   value_
                           , SerializationContext context
                           ) throws java.io.IOException{
// Superclass elements come first, so inherited content precedes privilege and privilegeGroup in
// the output.
super.addElements( value_, context );
// The cast throws ClassCastException if any other type is passed in.
com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription value = (com.ibm.venture.vmware.sdk.vim2.AuthorizationDescription) value_; // Downcast to my type.

QName     qName2;
Object       val;
Object       led;

qName2 = PRIVILEGE_QNAME;
// A null array and an empty array both write nothing, while an array of two entries yields two
// consecutive privilege elements.
led = value.getPrivilege();
if ( led != null ) {
  // Array.getLength and Array.get read the array reflectively, and the length is read again on
  // each pass.
  for( int idx = 0; idx < java.lang.reflect.Array.getLength( led ); idx++ ) {
    // Serialize: QName
    val = java.lang.reflect.Array.get( led, idx );
    // Each entry is written under the privilege name with ElementDescription as its declared type;
    // a null entry is still passed on to serializeChild.
    serializeChild(
       qName2, null, val
       , ELEMENT_DESCRIPTION_QNAME
       , true
       , null
       , context
      );
  }
}

qName2 = PRIVILEGE_GROUP_QNAME;
// This runs after all privilege entries are written, so the two groups never interleave.
led = value.getPrivilegeGroup();
if ( led != null ) {
  for( int idx = 0; idx < java.lang.reflect.Array.getLength( led ); idx++ ) {
    // Serialize: QName
    val = java.lang.reflect.Array.get( led, idx );
    serializeChild(
       qName2, null, val
       , ELEMENT_DESCRIPTION_QNAME
       , true
       , null
       , context
      );
  }
}
}




// QName table
private static final QName PRIVILEGE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privilege" );
private static final QName PRIVILEGE_GROUP_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privilegeGroup" );
// Type desc table
  private static final QName ELEMENT_DESCRIPTION_QNAME
      = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                                "ElementDescription" )


;
}
