/*
 * Writes a PhysicalNicLinkInfo bean as one XML element. The start tag carries attributes from
 * addAttributes, then come the inherited DynamicData_Ser children, then speedMb and duplex, then
 * the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicLinkInfo_Ser
extends DynamicData_Ser
{
    public PhysicalNicLinkInfo_Ser(
        Class javaType,
        QName xmlType,
      TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     *  Serialize an element named name, with the name&value pairs in attributes.
     */
    public void serialize( 
           final QName name, 
           final Attributes attributes,
           Object value, 
           final SerializationContext context) 
      throws IOException
    {
        // addAttributes runs as an argument here, before startElement, so its calls on the context
        // happen before the tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Start creating the list attributes with the inherited serializers concat list.
     */
    protected Attributes addAttributes(
           final Attributes attrs, 
           final Object value,
           final SerializationContext context) 
       throws IOException
    {
        Attributes res =  super.addAttributes(attrs, value, context); 
        // Both results are discarded; the calls are made only for their effect on the context, and
        // res comes back unchanged from the superclass.
        context.qName2String(SPEED_MB_QNAME, true);
        context.qName2String(DUPLEX_QNAME, true);
        return res;
     }

    /**
     * Concatenate the inherited element serializers.
     */
    protected void addElements(Object value, final SerializationContext context)
      throws IOException
    {
        // Inherited children go first so they come before speedMb and duplex.
        super.addElements(value, context);

        // speedMb and duplex are primitives, so they are never null. Each is boxed and always sent
        // through serializeChild with its schema type, speedMb before duplex to match the field
        // order in PhysicalNicLinkInfo_Helper. For example, a speed of 1000 with duplex true is
        // handed over as Integer 1000 and then Boolean true.
        PhysicalNicLinkInfo bean = (PhysicalNicLinkInfo) value;

        // Write out speedMb
        serializeChild(
          SPEED_MB_QNAME,
          null,
          new Integer(bean.getSpeedMb()),
          INT_TYPE_QNAME,
            true,
            null,
            context);
            
        // Write out duplex
        serializeChild(
          DUPLEX_QNAME,
          null,
          new Boolean(bean.isDuplex()),
          BOOLEAN_TYPE_QNAME,
            true,
            null,
            context);


    }

    /***************************************************************************
     *  Private constants that all PhysicalNicLinkInfo_Ser instances use.  
     */
    private static final QName SPEED_MB_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "speedMb");
    private static final QName DUPLEX_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "duplex");

    /**
     * Schema types given to serializeChild so the two values are typed as xsd:boolean and xsd:int.
     */
    private static final QName BOOLEAN_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName INT_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
