/*
 * Writes an AuthorizationPrivilege as an XML element. serialize opens it with attributes from
 * addAttributes, fills it in addElements and closes it. addElements writes the inherited
 * DynamicData content, then privId, onParent, name and privGroupName in that fixed order. Each
 * string goes out as a plain simple element when it is non-null and the context does not ask for
 * xsi:type; otherwise it goes through serializeChild with xsd:string as its type. onParent is
 * always boxed and sent through serializeChild as xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for {@link AuthorizationPrivilege}.
 */
public class AuthorizationPrivilege_Ser
extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{


/**
 * Constructor.
 */
 public AuthorizationPrivilege_Ser ( java.lang.Class javaType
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
// The attribute set is built before the start tag, and endElement must follow the content to keep
// the element balanced.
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
// Inherited attributes are collected first; the qName2String calls below do not alter the set
// returned.
attributes = super.addAttributes( attributes, value, context );
// Primitive: string
context.qName2String( PRIV_ID_QNAME, true );
// Primitive: boolean
context.qName2String( ON_PARENT_QNAME, true );
// Primitive: string
context.qName2String( NAME_QNAME, true );
// Primitive: string
context.qName2String( PRIV_GROUP_NAME_QNAME, true );
return attributes;
}


  /**
   * Serialize the elements of this element.
   */
 protected void addElements( Object   value_
                           , SerializationContext context
                           ) throws java.io.IOException{
super.addElements( value_, context );
// The cast throws ClassCastException if a value of another type reaches this serializer.
com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege value = (com.ibm.venture.vmware.sdk.vim2.AuthorizationPrivilege) value_; // Downcast to my type.

QName     qName2;
Object       val;

// Primitive: string
qName2 = PRIV_ID_QNAME;
val = value.getPrivId();
// When a value is present and no xsi:type is wanted, simpleElement writes the text directly. A
// null privId, or a context that wants types, takes the serializeChild branch instead.
if ( val != null && !context.shouldSendXSIType() ) {
  context.simpleElement( qName2, null, val.toString() );
}
else { serializeChild(
         qName2, null, val
         , XSD_STRING_QNAME 
         , true
         , null
         , context
        );
      }
// Primitive: boolean
qName2 = ON_PARENT_QNAME;
// onParent is a primitive, so the boxed value is never null and always takes the serializeChild
// path; false still produces an element.
val = new java.lang.Boolean(value.isOnParent()); 
serializeChild(
       qName2, null, val
       , XSD_BOOLEAN_QNAME 
       , true
       , null
       , context
      );
// Primitive: string
qName2 = NAME_QNAME;
val = value.getName();
// Same choice as for privId: a non-null name with no xsi:type goes out as plain text, and anything
// else goes through serializeChild with xsd:string.
if ( val != null && !context.shouldSendXSIType() ) {
  context.simpleElement( qName2, null, val.toString() );
}
else { serializeChild(
         qName2, null, val
         , XSD_STRING_QNAME 
         , true
         , null
         , context
        );
      }
// Primitive: string
qName2 = PRIV_GROUP_NAME_QNAME;
val = value.getPrivGroupName();
// This is the last element written, so privGroupName always follows name in the output.
if ( val != null && !context.shouldSendXSIType() ) {
  context.simpleElement( qName2, null, val.toString() );
}
else { serializeChild(
         qName2, null, val
         , XSD_STRING_QNAME 
         , true
         , null
         , context
        );
      }
}




// QName table
private static final QName XSD_BOOLEAN_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                              "boolean" );
private static final QName NAME_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "name" );
private static final QName PRIV_ID_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privId" );
private static final QName XSD_STRING_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                              "string" );
private static final QName PRIV_GROUP_NAME_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "privGroupName" );
private static final QName ON_PARENT_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2",
                              "onParent" );
}
