package com.ibm.venture.vmware.sdk.vim2;

/**
 * Builds an OptionDef. optionType is handled here; every other member goes to
 * ElementDescription_Deser.
 */
public class OptionDef_Deser
    extends ElementDescription_Deser
     {

    /**
     * Constructor
     */
    public OptionDef_Deser(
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
        // The callbacks cast this.value to OptionDef, so it must be created first.
        value = new OptionDef();
    }

    /**
     * Callback notification to set a Element member from a String value.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String value) {

        {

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

        // optionType arrives already deserialized and is cast to OptionType. A value of another
        // type throws ClassCastException. The name is compared by reference.
        if (qName == QName_0_651) {
            ((OptionDef) this.value).setOptionType((com.ibm.venture.vmware.sdk.vim2.OptionType) value);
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

        {

            return super.tryElementSetFromList(
                qName,
                value);
        }
    }

    private static final javax.xml.namespace.QName QName_0_651 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "optionType");

}
