/*
 * Writes a HostLicenseExpiredEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, fills it through addElements and closes it. Both of those
 * overrides only call LicenseEvent_Ser, so all attributes and children come from the superclass.
 * This class itself contributes only the opening and closing of the element around those calls.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class HostLicenseExpiredEvent_Ser extends LicenseEvent_Ser {
    public HostLicenseExpiredEvent_Ser( Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize( javax.xml.namespace.QName name, Attributes attributes,
                           Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
    {
        Attributes as = super.addAttributes(attributes, value, context);
        return as;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
    }

}
