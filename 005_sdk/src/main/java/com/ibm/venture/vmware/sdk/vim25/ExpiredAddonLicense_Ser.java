/*
 * Writes an ExpiredAddonLicense as one XML element. The overrides only delegate, so the feature,
 * count and expirationDate children come from ExpiredFeatureLicense_Ser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExpiredAddonLicense_Ser extends ExpiredFeatureLicense_Ser {
    /** Simple Constructor. */
    public ExpiredAddonLicense_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes, 
        Object value, SerializationContext context)
        throws IOException {
        // Attributes are computed first because they are passed in when the element opens.
        // Children follow, and then endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value,
                                       SerializationContext context) throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    
    protected void addElements(Object value, 
                               SerializationContext context)
        throws IOException {
        // Adds no child elements beyond those written by ExpiredFeatureLicense_Ser.
        super.addElements(value, context);
    }

}
