package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the CustomizationUserData type.
 */

public class CustomizationUserData_Deser
    extends DynamicData_Deser {
    /**
     * Constructor.
     *
     * @param javaType The class type
     * @param xmlType The xml qualified type
     * @param typeDesc The type description
     */
    public CustomizationUserData_Deser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value.
     */
    public void createValue() {
        // Creates the concrete object first; the setters below cast value to CustomizationUserData
        // and would hit a null value if this had not run.
        value = new CustomizationUserData();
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
        // Names are compared by reference. A match needs the very QName instance created through
        // QNameTable. An equal but separate instance falls through to the parent.
        if (qName == FULL_NAME) {
            ((CustomizationUserData) value).setFullName(val);

            return true;
        }

        if (qName == ORG_NAME) {
            ((CustomizationUserData) value).setOrgName(val);

            return true;
        }

        if (qName == PRODUCT_ID) {
            ((CustomizationUserData) value).setProductId(val);

            return true;
        }

        // Any other element, including inherited ones, goes to the parent, and its result is
        // returned unchanged.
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
        // computerName arrives already deserialized as an object. A value that is not a
        // CustomizationName fails the cast with ClassCastException.
        if (qName == COMPUTER_NAME) {
            ((CustomizationUserData) value).setComputerName(
                (CustomizationName) val);

            return true;
        }

        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Tries to set a value from a list.
     */
    protected boolean tryElementSetFromList(QName qName,
        List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private static final QName COMPUTER_NAME = QNameTable.createQName(
            "urn:vim25", "computerName");
    private static final QName FULL_NAME = QNameTable.createQName("urn:vim25",
            "fullName");

    private static final QName ORG_NAME = QNameTable.createQName("urn:vim25",
            "orgName");
    private static final QName PRODUCT_ID = QNameTable.createQName(
            "urn:vim25", "productId");
}
