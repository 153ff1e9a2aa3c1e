/*
 * Writes a NoLicenseEvent as XML. serialize opens the element with the attributes from
 * addAttributes, addElements then writes the LicenseEvent_Ser parent's children followed by the
 * feature child, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NoLicenseEvent_Ser extends LicenseEvent_Ser {
    /** 
     * Constructor 
     */
    public NoLicenseEvent_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize this complex type
     */
    public void serialize(QName qName, Attributes attributes, 
                          Object value, SerializationContext context)
            throws IOException
        {
            // addAttributes runs before startElement because its result is the attribute set of
            // the opening tag; children are written between startElement and endElement so that
            // they nest inside it.
            context.startElement(qName, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
        }


    /**
     * This method is where overriding Ser can add specific attributes
     */
    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, 
            SerializationContext context
        ) throws IOException {
        Attributes attrs = 
            super.addAttributes(attributes, value, context);
        // The returned string is discarded, so the call is made only for its effect on the
        // context; the parent's attributes go back unchanged.
        context.qName2String(FEATURE_QNAME, true);
        return attrs;
    }
    private static final QName FEATURE_QNAME = QNameTable.createQName("urn:vim2", "feature");
    private static final QName LICENSE_FEATURE_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim2", "LicenseFeatureInfo");


    /**
     * This method is where overriding Ser can add specific elements
     */
    protected void addElements(
            Object value, 
            SerializationContext context
        ) throws IOException {
        // The parent's elements are written first, so inherited children come before feature in
        // the output.
        super.addElements(value, context);
        NoLicenseEvent bean = (NoLicenseEvent) value;
        // Writes bean.getFeature() as child element feature with XML type LicenseFeatureInfo; a
        // value that is not a NoLicenseEvent fails at the cast just above.
        serializeChild
            (FEATURE_QNAME, 
             null, 
             bean.getFeature(),
             LICENSE_FEATURE_INFO_TYPE_QNAME,
             true,
             null,
             context);
    }
}
