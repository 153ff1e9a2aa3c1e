package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a ProfileDeferredPolicyOptionParameter from XML. It handles inputPath and parameter
 * itself and passes all other names to DynamicData_Deser.
 */
public class ProfileDeferredPolicyOptionParameter_Deser extends DynamicData_Deser {

    private static final QName parameterQName
        = QNameTable.createQName("urn:vim25", "parameter");
    private static final QName inputPathQName
        = QNameTable.createQName("urn:vim25", "inputPath");

    /**
     * Constructor
     */
    public ProfileDeferredPolicyOptionParameter_Deser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a value object if necessary.
     */
    public void createValue() {
        // Must run before any field is set, because the try methods cast this.value to this type.
        value = new ProfileDeferredPolicyOptionParameter();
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
        if (qName == inputPathQName ) {
            // A value of any other type throws ClassCastException.
            ProfilePropertyPath _item = (ProfilePropertyPath) value;
            ((ProfileDeferredPolicyOptionParameter) this.value).
                setInputPath(_item);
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
        // Repeated parameter elements arrive as one list. An empty list gives a zero-length array,
        // not null, and replaces any earlier array.
        if (qName ==  parameterQName ) {
            KeyAnyValue[] array = new KeyAnyValue[arrayValue.size()];
            // toArray throws ArrayStoreException if any item is not a KeyAnyValue.
            arrayValue.toArray(array);
            ((ProfileDeferredPolicyOptionParameter) this.value).
                setParameter(array);
            return true;
        }
        else  {
            return super.tryElementSetFromList(qName, arrayValue);
        }
    }
}
