/*
 * Writes a VirtualDeviceBackingInfo as one XML element. Its attributes and children are produced
 * wholly by DynamicData_Ser, because both hooks here only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceBackingInfo_Ser extends DynamicData_Ser {

    public VirtualDeviceBackingInfo_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qname, Attributes attrs, Object object, SerializationContext context) throws IOException {
            // addAttributes is evaluated before startElement. addElements must run between
            // startElement and endElement so the children land inside the element.
            context.startElement(qname, addAttributes(attrs, object, context));
            addElements(object, context);
            context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object object, SerializationContext context) throws IOException {
        attrs = super.addAttributes(attrs, object, context);
        return attrs;
    }

    protected void addElements(Object object, SerializationContext context) throws IOException {
        super.addElements(object, context);
    }
}
