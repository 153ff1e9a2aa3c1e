/*
 * Writes a GuestScreenInfo bean as one XML element. serialize opens it with the attributes from
 * addAttributes, has addElements write the parent DynamicData children and then width and height
 * as xsd:int, and closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GuestScreenInfo_Ser
    extends DynamicData_Ser
{
    public GuestScreenInfo_Ser( Class javaType, QName _name, TypeDesc typeDesc )
    {
        super( javaType, _name, typeDesc );
    }

    public void serialize( QName name, Attributes attributes,
       Object value, SerializationContext context )
       throws IOException
    {
        // addAttributes runs as the argument, so its calls on the context happen before the start
        // tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attrs,
                Object value, SerializationContext context )
                throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // The results are discarded; the calls are made only for their effect on the context, one
        // for each child element name.
        context.qName2String(WIDTH, true);
        context.qName2String(HEIGHT, true);
        return attrs;
    }

    protected void addElements( Object value, SerializationContext context )
                throws IOException
    {
        super.addElements(value, context);
        GuestScreenInfo bean = (GuestScreenInfo) value;
        // Width and height are primitive ints boxed to Integer, so they are never null and always
        // go through serializeChild, width first.
        serializeChild(WIDTH, null, new Integer(bean.getWidth()), XSD_INT, true, null, context);
        serializeChild(HEIGHT, null, new Integer(bean.getHeight()), XSD_INT, true, null, context);
    }

    private static final QName HEIGHT = QNameTable.createQName("urn:vim2", "height");
    private static final QName XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName WIDTH = QNameTable.createQName("urn:vim2", "width");
}
