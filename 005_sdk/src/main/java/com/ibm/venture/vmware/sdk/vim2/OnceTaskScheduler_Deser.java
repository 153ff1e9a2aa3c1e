package com.ibm.venture.vmware.sdk.vim2;

/**
 * Builds an OnceTaskScheduler. runAt is its only own member and arrives as text.
 */
public class OnceTaskScheduler_Deser
    extends TaskScheduler_Deser
     {

    /**
     * Constructor
     */
    public OnceTaskScheduler_Deser(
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
        // The callbacks cast this.value to OnceTaskScheduler, so it must exist first.
        value = new OnceTaskScheduler();
    }

    /**
     * Callback notification to set a Element member from a String value.
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        String value) {

        // runAt is parsed from dateTime text into a Calendar here, so TaskScheduler_Deser never
        // sees it. The name is compared by reference.
        if (qName == QName_0_1014) {
            ((OnceTaskScheduler) this.value).setRunAt(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(
                value));
            return true;
        }

        // Every other name goes to TaskScheduler_Deser.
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

    private static final javax.xml.namespace.QName QName_0_1014 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2",
        "runAt");

}
