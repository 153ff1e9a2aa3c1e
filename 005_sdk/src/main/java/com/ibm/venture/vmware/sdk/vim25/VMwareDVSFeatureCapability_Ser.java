/*
 * Serializes VMwareDVSFeatureCapability the same way its parent does: start tag with the parent's
 * attributes, the parent's child elements, then the end tag, with nothing added for the subtype.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMwareDVSFeatureCapability_Ser extends com.ibm.venture.vmware.sdk.vim25.DVSFeatureCapability_Ser  {
    /**
     * Constructor
     */
    public VMwareDVSFeatureCapability_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName elemQName,
                           Attributes _attributes,
                           Object value,
                           SerializationContext context) throws IOException {

        // addAttributes is evaluated before startElement runs, so its work on the context is
        // complete when the start tag is written; endElement must come after the children.
        context.startElement(elemQName, addAttributes(_attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes,
                                       Object value,
                                       SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(_attributes, value, context);
        return newAttrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {

        // Only inherited children are written; any new subtype property would be serialized after
        // this call.
        super.addElements(value, context);
    }

}
