/*
 * Writes a LicenseExpiredEvent as an XML element: serialize opens the element with the attributes
 * from addAttributes, fills it through addElements and then closes it. Each of those steps first
 * calls the Event_Ser version, so inherited content comes before this type's single feature child,
 * which is written with the LicenseFeatureInfo type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseExpiredEvent_Ser extends Event_Ser {
    /**
     * Constructor
     */
    public LicenseExpiredEvent_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Method serializes the object to the writer, creating element named
     * according to the argument
     */
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws java.io.IOException {

        // addAttributes is evaluated as an argument before startElement runs, so the feature
        // prefix is registered with the context before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add object's attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
         attributes = super.addAttributes(attributes, value, context);
     
        // register the element's namespace prefix with the context
        context.qName2String(FEATURE_QNAME, true);
        
         return attributes;
    }

    /**
     * Serialize elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Calling the parent first puts the inherited Event elements ahead of feature; moving this
        // call would change the element order in the output.
        super.addElements(value, context);
        
        // The cast throws ClassCastException if value is not a LicenseExpiredEvent.
        LicenseExpiredEvent data = (LicenseExpiredEvent) value;
        
        // Serialize data
        serializeChild( FEATURE_QNAME, null,
                                data.getFeature(),
                                LICENSE_FEATURE_INFO_QNAME, true, null, context);
            
    }


    // Type metadata
    private static final QName FEATURE_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "feature");

    // Type metadata
    private static final QName LICENSE_FEATURE_INFO_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseFeatureInfo");

}
