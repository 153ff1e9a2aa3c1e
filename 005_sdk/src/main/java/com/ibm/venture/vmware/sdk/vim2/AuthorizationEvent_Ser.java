/*
 * Writes an AuthorizationEvent element whose content comes wholly from Event_Ser. serialize opens
 * the element with the inherited attributes, lets addElements write the inherited children, then
 * closes it. Neither override adds anything of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for {@link AuthorizationEvent}.
 */
public class AuthorizationEvent_Ser
extends com.ibm.venture.vmware.sdk.vim2.Event_Ser
{


/**
 * Constructor.
 */
 public AuthorizationEvent_Ser ( java.lang.Class javaType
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
// Attributes are computed before the start tag is written, and the matching endElement below must
// stay after the content.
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
attributes = super.addAttributes( attributes, value, context );
return attributes;
}


  /**
   * Serialize the elements of this element.
   */
 protected void addElements( Object   value_
                           , SerializationContext context
                           ) throws java.io.IOException{
// Only the inherited Event content is written; any element added for this type goes after this
// call, keeping inherited content first.
super.addElements( value_, context );
}
}
