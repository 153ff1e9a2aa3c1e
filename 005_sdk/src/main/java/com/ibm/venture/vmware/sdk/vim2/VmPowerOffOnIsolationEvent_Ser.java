/*
 * Writes a VmPowerOffOnIsolationEvent as one XML element. The VmPoweredOffEvent_Ser superclass
 * supplies the inherited attributes and children, and this class appends an isolatedHost child of
 * type HostEventArgument. serialize builds the attributes, opens the element, writes the children
 * and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VmPowerOffOnIsolationEvent
 */
public class VmPowerOffOnIsolationEvent_Ser
  extends com.ibm.venture.vmware.sdk.vim2.VmPoweredOffEvent_Ser
{
    /**
     * Constructor
     */
    public VmPowerOffOnIsolationEvent_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
    {
       super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value,
                           SerializationContext context)
       throws IOException
    {
       // addAttributes is evaluated before the tag opens, so its result is what the start tag
       // carries. addElements must run before endElement so the children nest inside.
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
       context.qName2String(ISOLATED_HOST_NAME, true);
       return ret;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value,
                                SerializationContext context)
       throws IOException
    {
       // The inherited children are emitted first, so isolatedHost follows them inside the
       // element.
       super.addElements(value, context);

	   // The cast throws ClassCastException if value is any other type.
	   VmPowerOffOnIsolationEvent poiEvent = (VmPowerOffOnIsolationEvent)value;

       // Complex - so serialize
       serializeChild(ISOLATED_HOST_NAME, null, poiEvent.getIsolatedHost(), HOST_EVENT_ARGUMENT_TYPE, true, null, context);
    }

    // Add these static QNames for this class only
    private static final javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE = 
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument");

    /**
     * Built once per class load and shared by addAttributes and addElements.
     */
    private static final javax.xml.namespace.QName ISOLATED_HOST_NAME = 
          com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "isolatedHost");

}
