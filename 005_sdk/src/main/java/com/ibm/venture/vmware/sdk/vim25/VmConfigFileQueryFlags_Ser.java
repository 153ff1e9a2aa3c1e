/*
 * Writes a VmConfigFileQueryFlags bean as an XML element in the urn:vim25 namespace, building on
 * the DynamicData_Ser serializer it extends. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes the element. addElements writes
 * the inherited children first and the configVersion boolean child after them, so the order of
 * these calls fixes the order of the child elements.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmConfigFileQueryFlags_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VmConfigFileQueryFlags_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value, SerializationContext context)
                   throws IOException {
        // addAttributes runs before startElement, so the configVersion name is already known to
        // the context when the start tag is written.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
       attributes = (Attributes) super.addAttributes(attributes, value, context);
       // Asks the context to resolve the configVersion name, with the flag set to true; the
       // returned string is discarded and the attributes from the parent are passed back
       // unchanged.
       context.qName2String(VmConfigFileQueryFlags_Ser.configVersionName, true);
       return attributes;
    }

    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
       super.addElements(value,context);
       VmConfigFileQueryFlags bean = (VmConfigFileQueryFlags) value;

       // The primitive flag is boxed, so the value handed to serializeChild is never null and a
       // configVersion child is passed for both true and false; value must be a
       // VmConfigFileQueryFlags or the cast above fails.
       serializeChild(VmConfigFileQueryFlags_Ser.configVersionName, null, 
         new Boolean(bean.isConfigVersion()), VmConfigFileQueryFlags_Ser.booleanType, true, null, context);
    }

    /**
     * XML Schema boolean type name, used as the declared type of the configVersion child.
     */
    private final static QName booleanType =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static QName configVersionName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "configVersion");
}
