/*
 * Builds an ObjectUpdate while XML is parsed. The parent machinery calls createValue to get an
 * empty instance, then calls the try callbacks for each child it decodes. Single children arrive
 * as objects and set kind or obj. Repeated children arrive as lists and become the two arrays.
 * Each callback returns true once it has stored a value, and every name it does not match is
 * passed on to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ObjectUpdate_Deser
    extends DynamicData_Deser
     {

    /**
     * Constructor
     */
    public ObjectUpdate_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(
            javaType,
            xmlType,
            typeDesc);
    }

    /**
     * Create the value.
     */
    public void createValue() {
        // Must run before any set callback, since each of them casts this.value to ObjectUpdate.
        value = new ObjectUpdate();
    }

    /**
     * Callback notification to set a Element member from a String value.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String value) {

        {

            // No field of this type is read from plain text, so string values go straight to the
            // parent.
            return super.tryElementSetFromString(
                qName,
                value);
        }
    }

    /**
     * Callback notification to set an Attribute member from a String value.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        String value) {

        {

            return super.tryAttributeSetFromString(
                qName,
                value);
        }
    }

    /**
     * Callback notification to set a Element member from an Object value.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {

        // The name is compared by reference with ==, not with equals, so a match needs the
        // incoming name to be this very constant. The cast throws ClassCastException if the
        // decoded object has another type.
        if (qName == QName_0_37) {
            ((ObjectUpdate) this.value).setKind((com.ibm.venture.vmware.sdk.vim2.ObjectUpdateKind) value);
            return true;
        }

        if (qName == QName_0_9) {
            ((ObjectUpdate) this.value).setObj((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
            return true;
        }

        return super.tryElementSetFromObject(
            qName,
            value);
    }

    /**
     * Callback notification to set a Element member from an array of Objects.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {

        if (qName == QName_0_38) {
            // The array is sized to the list, so toArray fills it exactly. A list of three entries
            // gives a length-3 array, and an empty list gives an empty array rather than null. An
            // entry of another type raises ArrayStoreException.
            PropertyChange[] _array = new PropertyChange[
                value.size()];
            value.toArray(_array);
            ((ObjectUpdate) this.value).setChangeSet(_array);
            return true;
        }

        if (qName == QName_0_27) {
            MissingProperty[] _array = new MissingProperty[
                value.size()];
            value.toArray(_array);
            ((ObjectUpdate) this.value).setMissingSet(_array);
            return true;
        }

        return super.tryElementSetFromList(
            qName,
            value);
    }

    /**
     * These constants are the names matched by reference in the callbacks above.
     */
    private static final javax.xml.namespace.QName QName_0_38 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "changeSet");
    private static final javax.xml.namespace.QName QName_0_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "kind");
    private static final javax.xml.namespace.QName QName_0_9 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "obj");
    private static final javax.xml.namespace.QName QName_0_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "missingSet");

}
