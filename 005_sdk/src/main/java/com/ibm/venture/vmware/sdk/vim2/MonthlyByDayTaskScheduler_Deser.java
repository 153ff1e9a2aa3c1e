package com.ibm.venture.vmware.sdk.vim2;

/**
 * Rebuilds a MonthlyByDayTaskScheduler. day is its only own field, and everything else goes to
 * MonthlyTaskScheduler_Deser.
 */
public class MonthlyByDayTaskScheduler_Deser extends com.ibm.venture.vmware.sdk.vim2.MonthlyTaskScheduler_Deser {
    /**
     * Constructor
     */
    public MonthlyByDayTaskScheduler_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value bean object.
     */
    @Override
    public void  createValue() {
        // Must run before tryElementSetFromString, whose cast assumes value is a
        // MonthlyByDayTaskScheduler.
        value = new com.ibm.venture.vmware.sdk.vim2.MonthlyByDayTaskScheduler();
    }

    /**
     * Add child element values of this class and its base classes.
     */
    @Override
    protected boolean  tryElementSetFromString(javax.xml.namespace.QName qname, String attrValue) {
        // Reference comparison against the DAY_NAME instance. The text is converted with parseint
        // before setDay, since day is a primitive int.
        if (qname == DAY_NAME) {
            int memberValue = 
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(attrValue);
            ((com.ibm.venture.vmware.sdk.vim2.MonthlyByDayTaskScheduler)value).setDay(memberValue);
            return true;
        }
        return super.tryElementSetFromString(qname, attrValue);
    }

    /**
     * Add attribute values of this class and its base classes.
     */
    @Override
    protected boolean  tryAttributeSetFromString(javax.xml.namespace.QName qname, String attrValue) {
        return super.tryAttributeSetFromString(qname, attrValue);
    }

    /**
     * Add child element values of this class and its base classes.
     */
    @Override
    protected boolean  tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Add child element values of this class and its base classes.
     */
    @Override
    protected boolean  tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
        return super.tryElementSetFromList(qname, values);
    }

    // Constants
    private static final javax.xml.namespace.QName DAY_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim2",
            "day");
}
