/*
 * Writes a VmfsDatastoreBaseOption as XML: it opens the element with attributes from
 * addAttributes, lets addElements write the DynamicData children and then the layout child, and
 * closes the element. The parent runs first in both hooks, so its attributes and elements come
 * before this class's output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

public class VmfsDatastoreBaseOption_Ser 
  extends DynamicData_Ser
{
  private static final javax.xml.namespace.QName LAYOUT_QNAME = QNameTable.createQName( "urn:vim2", "layout" );
  private static final javax.xml.namespace.QName HOST_DISK_PARTITION_LAYOUT_QNAME = QNameTable.createQName( "urn:vim2", "HostDiskPartitionLayout" );
  public VmfsDatastoreBaseOption_Ser( Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc )
  {
    super( javaType , xmlType , typeDesc );
  }

  public void serialize( javax.xml.namespace.QName qName
                       , org.xml.sax.Attributes attributes
                       , java.lang.Object value
                       , SerializationContext context )
    throws IOException
  {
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
    // The result is discarded; only the effect on the context counts, and it happens before the
    // element opens.
    context.qName2String( LAYOUT_QNAME, true );
    return attributes;
  }

  protected void addElements( Object value, SerializationContext context )
    throws IOException
  {
    super.addElements( value , context );


    // The cast assumes the value is a VmfsDatastoreBaseOption; anything else throws
    // ClassCastException.
    VmfsDatastoreBaseOption data = ( VmfsDatastoreBaseOption )value;

    // The layout is passed to serializeChild even when null, with HostDiskPartitionLayout as its
    // declared schema type.
    serializeChild( LAYOUT_QNAME, null
                  , data.getLayout(), HOST_DISK_PARTITION_LAYOUT_QNAME
                  , true, null
                  , context );

  }

}
