/*
 * Serializes HostDirectoryStoreInfo, which has no fields of its own. serialize wraps the output in
 * one element, and the attribute and element steps defer entirely to
 * HostAuthenticationStoreInfo_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class HostDirectoryStoreInfo_Ser
    extends HostAuthenticationStoreInfo_Ser 
{
    public HostDirectoryStoreInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    /**
     * addAttributes runs first because its result is passed to startElement. The inherited
     * children written by addElements then land inside that element before endElement closes it.
     */
    public void serialize( QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements( Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }

}
