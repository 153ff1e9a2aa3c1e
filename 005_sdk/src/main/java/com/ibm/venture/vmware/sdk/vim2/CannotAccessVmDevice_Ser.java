/*
 * Writes a CannotAccessVmDevice as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements write the children, then closes it. Each
 * hook runs the superclass version first, so inherited content comes before device, backing and
 * connected. addAttributes registers the prefixes of the three child names before the start tag is
 * written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for CannotAccessVmDevice objects.
 */
public class CannotAccessVmDevice_Ser extends CannotAccessVmComponent_Ser {
	/**
	 * Constructor.
	 * Creates a new CannotAccessVmDevice_Ser object.
	 * 
	 * @param javaType
	 * @param xmlType
	 * @param typeDesc
	 */
    public CannotAccessVmDevice_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    /**
     * Serialize an element named name, with the indicated attributes  and value.
     */
    public void serialize(QName qName, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes is evaluated before startElement runs, so the child prefixes are
        // registered before this element's start tag is written.
        context.startElement(qName, addAttributes(
           attributes,value, context));
        addElements(value, context);
        // Must come after addElements so the children nest inside this element.
        context.endElement();
    }

    
    /**
     * Method addAttributes
     * 
     * @param attributes
     * @param value
     * @param context
     * @return
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        // Inherited attributes are collected first. The qName2String calls below only register
        // prefixes; the returned attributes are the superclass result unchanged.
        attributes = super.addAttributes(attributes, value, context);
        // Register the namespace prefixes of the child elements
        context.qName2String(deviceQName, true);
        context.qName2String(backingQName, true);
        context.qName2String(connectedQName, true);
        return attributes;
    }

    
    /**
     * Method addElements
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);
        // Throws ClassCastException if the value is not a CannotAccessVmDevice.
        CannotAccessVmDevice cannotAccessVmDevice = (CannotAccessVmDevice) value;

        QName name = deviceQName;
        String device = cannotAccessVmDevice.getDevice();
        // A non-null device is written as a plain text element when the context does not ask for
        // xsi:type. A null device, or any device when xsi:type is wanted, goes through
        // serializeChild typed as xsd:string. For example, device "disk0" with shouldSendXSIType
        // false yields a simple device element containing disk0.
        if (device != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, device.toString());
        } else {
            serializeChild(name, null, 
                device, stringQName, true, null, context);
        }

        name = backingQName;
        String backing = cannotAccessVmDevice.getBacking();
        // Same choice as for device, applied to backing.
        if (backing != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, backing.toString());
        } else {
            serializeChild(name, null, 
                backing, stringQName, true, null, context);
        }

        // connected is a primitive and so never null. It is boxed to a Boolean and always written
        // through serializeChild as xsd:boolean.
        serializeChild(connectedQName, null, new Boolean(cannotAccessVmDevice.isConnected()), booleanQName, true, null, context);
    }

    /**
     * These QNames are created once per class and shared by every serializer instance.
     */
    private static final QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName backingQName = QNameTable.createQName("urn:vim2", "backing");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName connectedQName = QNameTable.createQName("urn:vim2", "connected");
    private static final QName deviceQName = QNameTable.createQName("urn:vim2", "device");
}
