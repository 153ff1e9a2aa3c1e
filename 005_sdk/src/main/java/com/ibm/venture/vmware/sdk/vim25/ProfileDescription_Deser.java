package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a ProfileDescription from XML. It handles only the repeated section element and passes
 * all other names to DynamicData_Deser.
 */
public class ProfileDescription_Deser extends DynamicData_Deser {

    private static final QName sectionQName
        = QNameTable.createQName("urn:vim25", "section");

    /**
     * Constructor
     */
    public ProfileDescription_Deser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value object if necessary.
     */
    public void createValue() {
        // Must run before any field is set, because tryElementSetFromList casts this.value to
        // ProfileDescription.
        value = new ProfileDescription();
    }

    /**
     * Method for setting the corresponding instance variable from an element
     * specified as a string. Returns false if no corresponding setter method.
     */
    protected boolean tryElementSetFromString(
        QName qName,
        String  value) {
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Method for setting the corresponding instance variable from an attribute
     * specified as a string. Returns false if no corresponding setter method.
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        String  value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Method for setting the corresponding instance variable from an element
     * specified as an object. Returns false if no corresponding setter method.
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        Object    value) {
        // No single-object fields exist here; section arrives only as a list.
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Method for setting the corresponding instance variable from an element
     * specified as a list. Returns false if no corresponding setter method.
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List      arrayValue) {
        // This is an identity comparison against the QName instance created above. The list is
        // copied into a new array, and an empty list gives a zero-length array.
        if (qName ==  sectionQName ) {
            ProfileDescriptionSection[] array = new ProfileDescriptionSection[arrayValue.size()];
            // toArray throws ArrayStoreException if any item is not a ProfileDescriptionSection.
            arrayValue.toArray(array);
            ((ProfileDescription) this.value).
                setSection(array);
            return true;
        }
        else  {
            return super.tryElementSetFromList(qName, arrayValue);
        }
    }
}
