package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a ProfileDescriptionSection from XML. It handles description and message itself and
 * passes all other names to DynamicData_Deser.
 */
public class ProfileDescriptionSection_Deser extends DynamicData_Deser {

    private static final QName descriptionQName
        = QNameTable.createQName("urn:vim25", "description");
    private static final QName messageQName
        = QNameTable.createQName("urn:vim25", "message");

    /**
     * Constructor
     */
    public ProfileDescriptionSection_Deser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value object if necessary.
     */
    public void createValue() {
        // Must run before any field is set, because the try methods cast this.value to this type.
        value = new ProfileDescriptionSection();
    }

    /**
     * Method for setting the corresponding instance variable from an element
     * specified as a string. Returns false if no corresponding setter method.
     */
    protected boolean tryElementSetFromString(
        QName qName,
        String  value) {
        // This type has no string-valued fields, so every name goes to the parent.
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
        // This is an identity comparison: it matches only the same QName instance, not merely an
        // equal one.
        if (qName == descriptionQName ) {
            // A value of any other type throws ClassCastException.
            ExtendedElementDescription _item = (ExtendedElementDescription) value;
            ((ProfileDescriptionSection) this.value).
                setDescription(_item);
            return true;
        }
        else  {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    /**
     * Method for setting the corresponding instance variable from an element
     * specified as a list. Returns false if no corresponding setter method.
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List      arrayValue) {
        // Repeated message elements arrive as one list. An empty list gives a zero-length array,
        // not null, and replaces any earlier array.
        if (qName ==  messageQName ) {
            LocalizableMessage[] array = new LocalizableMessage[arrayValue.size()];
            // toArray throws ArrayStoreException if any item is not a LocalizableMessage.
            arrayValue.toArray(array);
            ((ProfileDescriptionSection) this.value).
                setMessage(array);
            return true;
        }
        else  {
            return super.tryElementSetFromList(qName, arrayValue);
        }
    }
}
