package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Deserializer for VirtualUSBControllerOption. It handles the two BoolOption elements itself and
 * passes every other QName to VirtualControllerOption_Deser.
 */
public class VirtualUSBControllerOption_Deser
    extends VirtualControllerOption_Deser {

	// elements
    private static final javax.xml.namespace.QName AUTO_CONNECT_DEVICES_QNAME =
        QNameTable.createQName("urn:vim25", "autoConnectDevices");
	/**
	 * These constants are matched with == below, so an incoming QName must be this same instance,
	 * not just an equal one.
	 */
	private static final javax.xml.namespace.QName EHCI_SUPPORTED_QNAME =
            QNameTable.createQName("urn:vim25", "ehciSupported");
    
/**
* Constructor
*/
    public VirtualUSBControllerOption_Deser(
           java.lang.Class clazz, javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super (clazz, qName, typeDesc);
        
    }

/**
* Create the value based on the className deserialized by the super classes.
*/
    public void createValue() {
        // The try methods cast super.value to this type, so they depend on createValue having run.
        value = new VirtualUSBControllerOption();
     }

/**
* Try to set the field in this object based on the XML QName.
*
*/
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean result = false;
        
        // Both elements of this type arrive as objects, so no string handling is added here.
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
    	// super.value is the object being built; the parameter value is the child element, already
    	// deserialized. Anything other than a BoolOption under this QName throws
    	// ClassCastException.
    	if (qName == AUTO_CONNECT_DEVICES_QNAME) {
        	((VirtualUSBControllerOption)super.value).setAutoConnectDevices((BoolOption)value);
        	result = true;
        	// Returning true ends the lookup, so the superclass never sees this element.
        	return result;
    	}
    	if (qName == EHCI_SUPPORTED_QNAME) {
        	((VirtualUSBControllerOption)super.value).setEhciSupported((BoolOption)value);
        	result = true;
        	return result;
    	}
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
