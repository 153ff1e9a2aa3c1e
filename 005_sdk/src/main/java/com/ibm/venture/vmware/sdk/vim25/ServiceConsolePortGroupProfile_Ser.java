/*
 * Writes a ServiceConsolePortGroupProfile as XML: serialize opens the element with attributes from
 * addAttributes, writes children through addElements, then closes it. Both hooks call the
 * PortGroupProfile_Ser versions first, so inherited content comes before ipConfig.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceConsolePortGroupProfile_Ser extends PortGroupProfile_Ser
{
    public ServiceConsolePortGroupProfile_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName,
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context)
        throws IOException
    {
       // addAttributes is evaluated as an argument, so its context calls finish before the start
       // tag is written. endElement must follow addElements so that it closes this same element.
       context.startElement(qName, 
                            addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
    }
       
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
        Attributes newAttributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call is made only for its effect on the context.
        // The attribute set passed back is the superclass's, unchanged.
        context.qName2String(IP_CONFIG_QNAME, true);
        return newAttributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {    
        super.addElements(value, context);
        ServiceConsolePortGroupProfile serviceConsolePortGroupProfile = (ServiceConsolePortGroupProfile)value;
        serializeChild(IP_CONFIG_QNAME,
                       null,
                       serviceConsolePortGroupProfile.getIpConfig(),
                       IP_ADDRESS_PROFILE_TYPE_QNAME,
                       true,
                       null, context);
    }

	private static final QName IP_ADDRESS_PROFILE_TYPE_QNAME =
	    QNameTable.createQName("urn:vim25","IpAddressProfile");
	private static final QName IP_CONFIG_QNAME =
	    QNameTable.createQName("urn:vim25","ipConfig");
}
