package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the CustomizationVirtualMachineName type.
 */

public class CustomizationVirtualMachineName_Deser
    extends CustomizationName_Deser {
    /**
     * Constructor.
     *
     * @param javaType The class type
     * @param xmlType The xml qualified type
     * @param typeDesc The type description
     */
    public CustomizationVirtualMachineName_Deser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value.
     */
    public void createValue() {
        // This is the only override with an effect. Creating the subtype here lets the parent's
        // setters fill a CustomizationVirtualMachineName instead of its parent type.
        value = new CustomizationVirtualMachineName();
    }

    /**
     * Tries to set a value from string.
     *
     * @param qName The QName of the value to set
     * @param val The string value to set
     *
     * @return true if successful
     */
    protected boolean tryElementSetFromString(QName qName,
        String val) {
        // This type adds no elements of its own, so every name is handled by the parent.
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * Tries to set an attribute from string.
     *
     * @param qName The QName of the value to set
     * @param val The string value to set
     *
     * @return true if successful
     */
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * Tries to set a value from an object.
     */
    protected boolean tryElementSetFromObject(QName qName,
        Object val) {
        // No object-valued elements of its own; everything is delegated.
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Tries to set a value from a list.
     */
    protected boolean tryElementSetFromList(QName qName,
        List val) {
        return super.tryElementSetFromList(qName, val);
    }
}
