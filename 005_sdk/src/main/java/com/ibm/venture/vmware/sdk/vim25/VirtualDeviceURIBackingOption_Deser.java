package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a VirtualDeviceURIBackingOption; only directions is handled here, the rest by the
 * superclass.
 */
public class VirtualDeviceURIBackingOption_Deser extends VirtualDeviceBackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualDeviceURIBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the appropriate type
     * and store it in this.value.
     * Override this method to use another method
     * for instance creation provided by the type model class.
     */
    public void createValue() {
        // Replaces value with a fresh instance, so earlier fields are lost.
        value = new VirtualDeviceURIBackingOption();
    }

    /**
     * Try to set a value from the string.
     * @param qName the name of the current xml element.
     * @param stringValue the current xml element's value as a string
     * @return true if this deserializer can handle the value
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue)
    {
        // This type has no string-valued element of its own; directions arrives as an object.
        return super.tryElementSetFromString(qName,stringValue);
    }

    /**
     * Try to set an attribute from the string. 
     * @param qName the name of the current xml element.
     * @param stringValue the current xml element's value as a string
     * @return true if this deserializer can handle the value
     */
    protected boolean tryAttributeSetFromString(QName qName,String stringValue)
    {
        return super.tryAttributeSetFromString(qName,stringValue);
    }

    /**
     * Try to set a value from the object.
     * @param qName the name of the current xml element.
     * @param objectValue the current xml element's value as an object
     * @return true if this deserializer can handle the value
     */
    protected boolean tryElementSetFromObject(QName qName,Object objectValue)
    {
        // Compared by reference, so only the same QName instance as this constant matches.
        if (qName== QName_0_2587){
            ((VirtualDeviceURIBackingOption) value).setDirections((ChoiceOption) objectValue);
            return true;
        }

        // Unmatched names fall through, so inherited fields still deserialize.
        return super.tryElementSetFromObject(qName,objectValue);
    }

    /**
     * Try to set a value from the list.
     * @param qName the name of the current xml element.
     * @param listValue the current xml element's value as a list
     * @return true if this deserializer can handle the value
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName,listValue);
    }

    private static final QName QName_0_2587 =
        QNameTable.createQName("urn:vim25", "directions");
}
