package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ArrayUpdateSpec. Only operation and removeKey are handled here; every other
 * element goes to the DynamicData_Deser chain.
 */
public class ArrayUpdateSpec_Deser
    extends DynamicData_Deser
{
    /**
     * Constructor
     */
    public ArrayUpdateSpec_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // This must create an ArrayUpdateSpec, because tryElementSetFromObject casts this.value to
        // that type.
        value = new ArrayUpdateSpec();
    }

    /**
     * Process an element setter with a String value
     */
    protected boolean tryElementSetFromString(
        QName qName,
        String value) {
        boolean found = false;

        found = super.tryElementSetFromString(qName, value);
        return found;
    }

    /**
     * Process an element setter with an Attribute set from a String
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        String value) {
        boolean found = false;

        found = super.tryAttributeSetFromString(qName, value);
        return found;
    }

    /**
     * Process an element setter with a field value
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        Object value) {
        boolean found = false;

        // Names are matched by reference (==), not by equals. A QName with the same text but a
        // different instance falls through to the superclass.
        if (qName == OPERATION_QNAME) {
            ((ArrayUpdateSpec)this.value).setOperation(
                (ArrayUpdateOperation)value);
            found = true;
        }
        else if (qName == REMOVE_KEY_QNAME) {
            ((ArrayUpdateSpec)this.value).setRemoveKey(value);
            found = true;
        }
        else {
            // If no level of the chain claims the element, false is returned to the caller.
            found = super.tryElementSetFromObject(qName, value);
        }

        return found;
    }

    /**
     * Process an element setter with an array of field values
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List value) {
        boolean found = false;

        found = super.tryElementSetFromList(qName, value);
        return found;
    }

    // variables to hide repeated constant creation

    private static final QName OPERATION_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "operation");

    private static final QName REMOVE_KEY_QNAME =
                QNameTable.createQName(
                    "urn:vim25",
                    "removeKey");

}
