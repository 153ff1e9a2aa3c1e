/*
 * Writes a VirtualDeviceRemoteDeviceBackingOption bean as one XML element. serialize opens the
 * element with the attributes gathered by addAttributes, lets addElements write the children, then
 * closes it. Both hooks only defer to VirtualDeviceBackingOption_Ser, since the type adds no
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceRemoteDeviceBackingOption_Ser
                extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualDeviceRemoteDeviceBackingOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        }

    public void serialize(QName qName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // addAttributes runs inside the startElement call, so attributes are settled before any
        // child is written. endElement must follow addElements to close the element opened here.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
        }
    protected Attributes addAttributes( Attributes attributes,
                                   Object value,
                                   SerializationContext context) throws IOException {
            return super.addAttributes(attributes, value, context);
            }
    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
            super.addElements(value, context);
            }
    }
