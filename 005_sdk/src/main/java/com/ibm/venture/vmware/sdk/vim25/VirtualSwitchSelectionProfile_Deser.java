package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for VirtualSwitchSelectionProfile. This type adds nothing to ApplyProfile, so every
 * lookup goes to the superclass unchanged.
 */
public class VirtualSwitchSelectionProfile_Deser
    extends ApplyProfile_Deser {

/**
* Constructor
*/
    public VirtualSwitchSelectionProfile_Deser(
           java.lang.Class clazz, javax.xml.namespace.QName qName,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super (clazz, qName, typeDesc);
        
    }

/**
* Create the value based on the className deserialized by the super classes.
*/
    public void createValue() {
        
        
        // Only the concrete type differs from ApplyProfile_Deser, and it decides the class of the
        // resulting value.
        value = new VirtualSwitchSelectionProfile();
        
     }

/**
* Try to set the field in this object based on the XML QName.
*
*/
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean result = false;
        
        // The superclass result is returned as is; no QName is matched in this class.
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
