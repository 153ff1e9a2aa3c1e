package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for StringOption. Its two string fields arrive as simple elements; every other name
 * goes to OptionType_Deser.
 */
public class StringOption_Deser extends OptionType_Deser {
    /**
     * Constructor
     */
    public StringOption_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object.
     */
    public void createValue() {
        // Must create a StringOption, because tryElementSetFromString casts value to that type.
        value = new StringOption();
    }

    /**
     * Try to convert XML string into an element and its
     * member fields
     * which are simple.
     *
     * @param name is the qname of the element.
     * @param str is the str representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String str)
    {
        boolean ret = true;

        // Names are compared by identity with the constants below. A name that matches neither is
        // handed to the superclass, and its result is returned.
        if (name == validCharactersName) {
            ((StringOption) value).setValidCharacters(str);
        }

        else if (name == defaultValueName) {
            ((StringOption) value).setDefaultValue(str);
        }

        else {
            ret = super.tryElementSetFromString(name, str);
        }
        return ret;
    }

    /**
     * Try to convert XML string into an attribute and its
     * member fields
     * which are simple.
     *
     * @param name is the qname of the attribute.
     * @param str is the string representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName name, String str)
    {
        return super.tryAttributeSetFromString(name, str);
    }

    /**
     * Try to convert XML string into an element and its
     * member fields
     * which are complex (not simple).
     *
     * @param name is the qname of the element.
     * @param obj is the object representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName name, Object obj)
    {
         return super.tryElementSetFromObject(name, obj);
    }

    /**
     * Try to convert XML string into an element and its
     * member fields
     * which are complex (not simple). This is kind of for all
     * those fields which occur multiple times within the parent.
     *
     * @param name is the qname of the element.
     * @param objList is the object representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName name, List objList)
    {
        // StringOption has no repeated elements of its own, so every list goes to the superclass.
        return super.tryElementSetFromList(name, objList);
    }

    /**
     * Namespace and local names mirror the field descriptions in StringOption_Helper.
     */
    private static final javax.xml.namespace.QName validCharactersName = QNameTable.createQName("urn:vim25", "validCharacters");
    private static final javax.xml.namespace.QName defaultValueName = QNameTable.createQName("urn:vim25", "defaultValue");
}
