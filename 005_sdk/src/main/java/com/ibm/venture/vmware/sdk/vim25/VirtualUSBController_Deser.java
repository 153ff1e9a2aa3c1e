package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for VirtualUSBController. The two Boolean elements arrive as text and are parsed
 * here; everything else goes to VirtualController_Deser.
 */
public class VirtualUSBController_Deser 
	extends VirtualController_Deser {

	// Element QName
    private static final javax.xml.namespace.QName AUTO_CONNECT_DEVICES_QNAME =
        QNameTable.createQName("urn:vim25", "autoConnectDevices");
    /**
     * Compared with == below, so only this exact QName instance matches.
     */
    private static final javax.xml.namespace.QName EHCI_ENABLED_QNAME =
            QNameTable.createQName("urn:vim25", "ehciEnabled");

    public VirtualUSBController_Deser(
           java.lang.Class clazz, javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super (clazz, qName, typeDesc);
    }

/**
* Create the value based on the className deserialized by the super classes.
*/
    public void createValue() {
        // The setters in tryElementSetFromString cast super.value to this type, so they depend on
        // this having run.
        value = new VirtualUSBController();
     }

/**
* Try to set the field in this object based on the XML QName.
*
*/
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean result = false;
        // super.value is the object being built. The parameter value holds the element text and
        // shadows that field.
        if (qName == AUTO_CONNECT_DEVICES_QNAME) {
        	((VirtualUSBController)super.value).setAutoConnectDevices(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
        	result = true;
        	// The element is handled here, so the superclass is not consulted for it.
        	return result;
    	}
        if (qName == EHCI_ENABLED_QNAME) {
        	((VirtualUSBController)super.value).setEhciEnabled(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
        	result = true;
        	return result;
    	}
        
        // Any other QName, including an unknown one, is left to the superclass.
        result = super.tryElementSetFromString(qName, value);
        
        return result;
    }

/**
* Try to set the attribute field in this object based on the XML QName.
*
*/
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean result = false;
        
        result = super.tryAttributeSetFromString(qName, value);
        
        return result;
    }

/**
 *  Try to set in this object based on the XML QName.
 *
 */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
    	boolean result = false;
        result = super.tryElementSetFromObject(qName, value);
        return result;
    }
/**
 *  Try to set in this object based on the XML QName.
 *
 */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
    	boolean result = false;
        result = super.tryElementSetFromList(qName, value);
		return result;
    }

}
