/*
 * Serializer for VmfsDatastoreAllExtentOption that writes exactly what the single extent option
 * serializer writes. serialize opens the element, addElements delegates to the parent, and the
 * element is closed, with no attributes or children of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

public class VmfsDatastoreAllExtentOption_Ser 
  extends VmfsDatastoreSingleExtentOption_Ser
{
  public VmfsDatastoreAllExtentOption_Ser( Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc )
  {
    super( javaType , xmlType , typeDesc );
  }

  public void serialize( javax.xml.namespace.QName qName
                       , org.xml.sax.Attributes attributes
                       , java.lang.Object value
                       , SerializationContext context )
    throws IOException
  {
    // addAttributes is evaluated as the argument, so the attributes are complete before the
    // element starts, and addElements writes between the start and the end.
    context.startElement( qName , addAttributes( attributes , value , context ) );
  
    addElements( value , context );
    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes
                                                , Object value
                                                , SerializationContext context )
    throws IOException
  {
    attributes = super.addAttributes( attributes , value , context );
    return attributes;
  }

  protected void addElements( Object value, SerializationContext context )
    throws IOException
  {
    super.addElements( value , context );


  }

}
