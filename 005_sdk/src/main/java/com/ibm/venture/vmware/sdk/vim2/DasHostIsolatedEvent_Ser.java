/*
 * Writes a DasHostIsolatedEvent as one XML element. serialize opens the element with attributes
 * gathered by addAttributes, fills it through addElements, then closes it. Both hooks call the
 * ClusterEvent serializer first, so inherited content comes before the isolatedHost child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class DasHostIsolatedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.ClusterEvent_Ser
{
    public DasHostIsolatedEvent_Ser(java.lang.Class javaType,
                                    javax.xml.namespace.QName xmlType,
                                    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs first because its result is the argument to startElement. Children go
        // between startElement and endElement; reordering these calls would write them outside the
        // element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, 
                                       Object value, 
                                       SerializationContext context) throws IOException
    {
       attrs = super.addAttributes(attrs, value, context);
       // The returned string is discarded, so this line matters only for what qName2String does to
       // the context.
       context.qName2String( isolatedHostName, true );

       return attrs;
    }

    protected void addElements(java.lang.Object value, 
                               SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        DasHostIsolatedEvent obj = (DasHostIsolatedEvent)value;
        // Writes isolatedHost with XML type HostEventArgument after all parent elements. The cast
        // above throws ClassCastException if value is not a DasHostIsolatedEvent.
        serializeChild(isolatedHostName, null, 
                       obj.getIsolatedHost(), hostEventArgumentType, true, null, context);

    }

    private static final javax.xml.namespace.QName hostEventArgumentType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument");

    private static final javax.xml.namespace.QName isolatedHostName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "isolatedHost");
}
