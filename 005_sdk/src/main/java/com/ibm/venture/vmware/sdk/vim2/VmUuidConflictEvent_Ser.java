/*
 * Writes a VmUuidConflictEvent as XML. serialize opens the element with attributes from
 * addAttributes, lets addElements write the child elements, and then closes it, so the children
 * always land inside the open element. addElements writes the VmEvent fields first, then
 * conflictedVm, then uuid, which fixes their order in the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

public class VmUuidConflictEvent_Ser 
  extends VmEvent_Ser
{
  private static final javax.xml.namespace.QName STRING_QNAME = 
    QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
  private static final javax.xml.namespace.QName VM_EVENT_ARGUMENT_QNAME = QNameTable.createQName( "urn:vim2", "VmEventArgument" );
  private static final javax.xml.namespace.QName CONFLICTED_VM_QNAME = QNameTable.createQName( "urn:vim2", "conflictedVm" );
  private static final javax.xml.namespace.QName UUID_QNAME = QNameTable.createQName( "urn:vim2", "uuid" );
  public VmUuidConflictEvent_Ser( Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc )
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
    // The strings returned here are thrown away; these calls are made only for their effect on the
    // context, and they happen before the element is opened.
    context.qName2String( CONFLICTED_VM_QNAME, true );
    context.qName2String( UUID_QNAME, true );
    return attributes;
  }

  protected void addElements( Object value, SerializationContext context )
    throws IOException
  {
    super.addElements( value , context );


    VmUuidConflictEvent data = ( VmUuidConflictEvent )value;

    serializeChild( CONFLICTED_VM_QNAME, null
                  , data.getConflictedVm(), VM_EVENT_ARGUMENT_QNAME
                  , true, null
                  , context );

    {
      javax.xml.namespace.QName qName = UUID_QNAME;

      java.lang.String inst = data.getUuid();

      // A non-null uuid is written as bare text when the context does not ask for xsi:type. A null
      // uuid, or a context that wants type information, goes through serializeChild with the
      // string schema type instead.
      if ((inst != null) && ( ! context.shouldSendXSIType()) )
      {
        context.simpleElement( qName, null,  java.lang.String.valueOf( inst ) );
      }
      else {
        serializeChild( qName, null,
                        inst, STRING_QNAME,
                        true, null, context );
      }
    }

  }

}
