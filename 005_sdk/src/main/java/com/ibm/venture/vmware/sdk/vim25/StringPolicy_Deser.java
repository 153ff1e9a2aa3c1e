package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for StringPolicy. Only the value element is read here; other names fall through to
 * InheritablePolicy_Deser.
 */
public class StringPolicy_Deser extends InheritablePolicy_Deser {
    /**
     * Constructor
     */
    public StringPolicy_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object.
     */
    public void createValue() {
        // Must create a StringPolicy, because tryElementSetFromString casts value to that type.
        value = new StringPolicy();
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

        // Compared by identity with valueName. An unmatched name returns the superclass result,
        // which may be false.
        if (name == valueName) {
            ((StringPolicy) value).setValue(str);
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
        // StringPolicy has no repeated elements of its own, so every list goes to the superclass.
        return super.tryElementSetFromList(name, objList);
    }

    private static final javax.xml.namespace.QName valueName = QNameTable.createQName("urn:vim25", "value");
}
