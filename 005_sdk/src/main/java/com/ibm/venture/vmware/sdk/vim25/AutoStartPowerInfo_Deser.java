/*
 * Rebuilds an AutoStartPowerInfo bean from XML. createValue makes the empty bean, then each child
 * element reaches one setter. Simple text elements go through tryElementSetFromString. The two
 * complex children, key and waitForHeartbeat, go through tryElementSetFromObject after the engine
 * has already turned them into objects. Each method returns true when it took the element and
 * otherwise passes it to DynamicData_Deser. The QName constants at the bottom are the keys for
 * these tests.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AutoStartPowerInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public AutoStartPowerInfo_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Create a new Java Bean instance.
     */
    public void createValue() {
        // Every setter casts this.value to AutoStartPowerInfo, so this must run before any element
        // is applied.
        value = new AutoStartPowerInfo();
    }

    /**
     * Simple element value setter from a String.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname,
        String value) {
        // Names are tested with ==, so only the cached QName instance matches. The three int
        // fields go through parseint, not the parseInteger used by the AutoStartDefaults
        // deserializer; startAction and stopAction are stored as the raw text.
        if (qname == START_ORDER_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)this.value).setStartOrder(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        } // end if-element ==
        else if (qname == START_DELAY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)this.value).setStartDelay(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        } // end if-element ==
        else if (qname == START_ACTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)this.value).setStartAction(value);
            return true;
        } // end if-element ==
        else if (qname == STOP_DELAY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)this.value).setStopDelay(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
            return true;
        } // end if-element ==
        else if (qname == STOP_ACTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)this.value).setStopAction(value);
            return true;
        } // end if-element ==
        // Unmatched names, such as inherited DynamicData elements, are left to the superclass.
        return super.tryElementSetFromString(qname, value);
    } // tryElementSetFromString

    /**
     * Simple attribute value setter from a String.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname,
        String value) {
        // No attribute is read by this type itself.
        return super.tryAttributeSetFromString(qname, value);
    } // tryAttributeSetFromString

    /**
     * Complex element value setter.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname,
        java.lang.Object value) {
        // value is already a built object here. The casts throw ClassCastException if a child
        // carries a type other than the one the helper declares: ManagedObjectReference for key
        // and AutoStartWaitHeartbeatSetting for waitForHeartbeat.
        if (qname == KEY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)this.value).setKey(
                (com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)value);
            return true;
        } // end if-element ==
        else if (qname == WAIT_FOR_HEARTBEAT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)this.value).setWaitForHeartbeat(
                (com.ibm.venture.vmware.sdk.vim25.AutoStartWaitHeartbeatSetting)value);
            return true;
        } // end if-element ==
        // Any other complex child is passed to the superclass.
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject

    /**
     * List element value setter.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname,
        java.util.List values) {
        // No list-valued child is handled at this level.
        return super.tryElementSetFromList(qname, values);
    } // tryElementSetFromList

    /////////////////////////////////////////////////////////////////////////
    // Private variables
    /////////////////////////////////////////////////////////////////////////
    private final static javax.xml.namespace.QName STOP_ACTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "stopAction");
    private final static javax.xml.namespace.QName START_ORDER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startOrder");
    private final static javax.xml.namespace.QName STOP_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "stopDelay");
    private final static javax.xml.namespace.QName WAIT_FOR_HEARTBEAT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "waitForHeartbeat");
    private final static javax.xml.namespace.QName START_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startDelay");
    /**
     * key is used only in tryElementSetFromObject, because its value arrives as an object rather
     * than text.
     */
    private final static javax.xml.namespace.QName KEY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "key");
    private final static javax.xml.namespace.QName START_ACTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startAction");
}
