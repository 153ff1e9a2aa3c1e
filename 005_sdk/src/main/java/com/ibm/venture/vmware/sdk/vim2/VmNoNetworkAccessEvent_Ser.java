/*
 * Writes a VmNoNetworkAccessEvent as one XML element. serialize gets the attributes from
 * addAttributes, opens the element, and lets addElements write the inherited VmEvent children
 * through the superclass and then a destHost child. It then closes the element. Both QNames are in
 * the urn:vim2 namespace and are built once as static constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmNoNetworkAccessEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmNoNetworkAccessEvent_Ser(
       Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
       super(_javaType, _xmlType,typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value,
                           SerializationContext context)
       throws IOException
    {
       // addAttributes is evaluated before startElement runs, so whatever it returns is what the
       // opening tag carries. addElements has to run between start and end so the children nest
       // inside this element.
       context.startElement(elemQName, addAttributes(attributes, value, context));
       addElements(value, context);
       context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes,
                                        Object value,
                                        SerializationContext context)
       throws IOException
    {
       Attributes ret = super.addAttributes(attributes, value, context);
       /* add any simple type attributes here ...*/
       context.qName2String(DEST_HOST_NAME, true);
       return ret;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value,
                                SerializationContext context) 
       throws IOException    {
       // The inherited children are written first, so destHost comes after them in the output.
       super.addElements(value, context);
       // The cast throws ClassCastException if value is not a VmNoNetworkAccessEvent.
       VmNoNetworkAccessEvent vmNetEvent = (VmNoNetworkAccessEvent)value;

       // Complex - so serialize
       serializeChild(DEST_HOST_NAME, null, vmNetEvent.getDestHost(), HOST_EVENT_ARGUMENT_TYPE, true, null, context);
    
	}


    private static final javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument");
    private static final javax.xml.namespace.QName DEST_HOST_NAME =
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destHost");

}
