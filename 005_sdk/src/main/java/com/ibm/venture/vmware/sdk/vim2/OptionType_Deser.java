package com.ibm.venture.vmware.sdk.vim2;

/**
 * Builds an OptionType. valueIsReadonly is its own member and arrives as text.
 */
public class OptionType_Deser
    extends DynamicData_Deser
     {

    /**
     * Constructor
     */
    public OptionType_Deser(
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
        // The callbacks cast this.value to OptionType, so it must be created before any of them
        // run.
        value = new OptionType();
    }

    /**
     * Callback notification to set a Element member from a String value.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String value) {

        // The text is converted by SimpleDeserializer.parseBoolean and stored through
        // setValueIsReadonly. The name is compared by reference.
        if (qName == QName_0_991) {
            ((OptionType) this.value).setValueIsReadonly(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(
                value));
            return true;
        }

        // Names other than valueIsReadonly go to DynamicData_Deser.
        return super.tryElementSetFromString(
            qName,
            value);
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

        {

            return super.tryElementSetFromObject(
                qName,
                value);
        }
    }

    /**
     * Callback notification to set a Element member from an array of Objects.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List value) {

        {

            return super.tryElementSetFromList(
                qName,
                value);
        }
    }

    private static final javax.xml.namespace.QName QName_0_991 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "valueIsReadonly");

}
