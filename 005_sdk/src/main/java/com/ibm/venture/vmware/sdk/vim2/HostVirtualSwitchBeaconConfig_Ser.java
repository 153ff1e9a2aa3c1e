/*
 * Writes a HostVirtualSwitchBeaconConfig as XML. serialize opens the element with the attributes
 * from addAttributes. addElements writes the inherited content and then the interval child, and
 * serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import org.xml.sax.Attributes;

public class HostVirtualSwitchBeaconConfig_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    public HostVirtualSwitchBeaconConfig_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        // addAttributes is evaluated as an argument, so its work on the context is done before the
        // element is started.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        Attributes result = super.addAttributes(attributes,value,context);
        // The returned prefixed name is discarded, so the call is kept only for its effect on the
        // context ahead of the start tag.
        context.qName2String(INTERVAL_QNAME,true);
        return result;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        super.addElements(value,context);
        HostVirtualSwitchBeaconConfig target = (HostVirtualSwitchBeaconConfig)value;
    
        // interval is a primitive int, so it is boxed and always written, even when it is zero.
        // The flag is true, as for fields the helper leaves without minOccurs 0.
        serializeChild(INTERVAL_QNAME, null, new Integer(target.getInterval()), 
                                      INT_TYPE_QNAME, true, null, context);
    
    }

    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName INTERVAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "interval");
}
