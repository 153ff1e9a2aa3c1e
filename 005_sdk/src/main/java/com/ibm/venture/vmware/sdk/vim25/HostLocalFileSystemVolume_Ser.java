/*
 * Writes a HostLocalFileSystemVolume bean as an XML element. serialize opens the element with the
 * attributes gathered by addAttributes, lets addElements write the children, then closes it. Both
 * hooks call the HostFileSystemVolume_Ser versions first, so inherited fields come out before
 * device and keep the parent's order. The two QName constants name the device element and its
 * xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostLocalFileSystemVolume_Ser extends HostFileSystemVolume_Ser {

    private static final QName DEVICE_QNAME = QNameTable.createQName(
        "urn:vim25",
        "device");

    private static final QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "string");


    /**
     * Constructor
     */
    public HostLocalFileSystemVolume_Ser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * Serialize an element named name with the attributes attributes 
     * and value value.
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        Object value, 
        SerializationContext context) 
        throws IOException {
        
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize


    /**
     * Add any attributes associated with value to the collection 
     * attributes.  Returns a collection of these attributes.  
     */
    protected Attributes addAttributes(
        Attributes attributes, 
        Object value, 
        SerializationContext context) 
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);
        // The prefixed string this returns is discarded. The call is made only for its effect on
        // the context's handling of the urn:vim25 namespace, before the element is started.
        context.qName2String(DEVICE_QNAME, true);
        return attributes;
    } // addAttributes


    /**
     * Add sub-elements and sub-attributes associated with value. 
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        super.addElements(value, context);
        
        
        com.ibm.venture.vmware.sdk.vim25.HostLocalFileSystemVolume bean = 
            (com.ibm.venture.vmware.sdk.vim25.HostLocalFileSystemVolume) value; 
        QName qName;
        Object propValue;
        
        qName = DEVICE_QNAME;
        propValue = bean.getDevice();

        // A non-null device is written directly as a plain text element from toString when no
        // xsi:type is wanted. A null value, or a context that asks for xsi:type, goes through
        // serializeChild so the xsd:string type can be attached.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, propValue.toString());
        }
        else {
            // writeNull is true, so a null device still produces an element rather than being
            // dropped. This is in line with the helper not marking this field minOccurs 0.
            serializeChild(
                qName,
                null,
                propValue,
                STRING_QNAME,                   // xmlType
                true,                           // writeNull
                null,                           // elementDesc
                context);
        }

    } // addElements




} // class HostLocalFileSystemVolume_Ser
