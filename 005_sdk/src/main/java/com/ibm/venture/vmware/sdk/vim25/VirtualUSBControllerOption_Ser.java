/*
 * Writes a VirtualUSBControllerOption as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Both
 * steps call VirtualControllerOption_Ser first, so inherited content comes before this type's
 * autoConnectDevices and ehciSupported children, both written with the BoolOption type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualUSBControllerOption_Ser
    extends VirtualControllerOption_Ser {
	
    private static final javax.xml.namespace.QName AUTO_CONNECT_DEVICES_QNAME =
    	QNameTable.createQName("urn:vim25", "autoConnectDevices");
    private static final javax.xml.namespace.QName EHCI_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "ehciSupported");
    private static final javax.xml.namespace.QName BOOL_OPTION_TYPE_QNAME =
    	QNameTable.createQName("urn:vim25", "BoolOption");


/**
* Constructor
*/
    public VirtualUSBControllerOption_Ser(
           java.lang.Class clazz, javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super (clazz, qName, typeDesc);
    }

/**
* Serialize
*/
    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // startElement needs the finished attributes, so addAttributes runs first, inside the
        // call.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements (value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        org.xml.sax.Attributes instanceAttributes = super.addAttributes(attributes, value, context);
        
        // The returned strings are discarded, so these calls matter only for any effect
        // qName2String has on the context.
        context.qName2String(AUTO_CONNECT_DEVICES_QNAME, true);
        context.qName2String(EHCI_SUPPORTED_QNAME, true);
        
        return instanceAttributes;
    }

    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        super.addElements(value, context);
        // Throws ClassCastException if value is some other type.
        VirtualUSBControllerOption vmodlInstance = ((VirtualUSBControllerOption)value);
        
        // Serialize autoConnectDevices
        serializeChild(AUTO_CONNECT_DEVICES_QNAME, null, vmodlInstance.getAutoConnectDevices(), BOOL_OPTION_TYPE_QNAME, true, null, context);
        
        // Writing ehciSupported after autoConnectDevices fixes their order in the output. Null
        // values are passed on, and serializeChild decides how to write them.
        serializeChild(EHCI_SUPPORTED_QNAME, null, vmodlInstance.getEhciSupported(), BOOL_OPTION_TYPE_QNAME, true, null, context);
    }

}
