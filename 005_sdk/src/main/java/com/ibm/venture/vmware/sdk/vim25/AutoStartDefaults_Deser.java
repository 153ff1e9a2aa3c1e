/*
 * Turns the XML form of an AutoStartDefaults element back into a bean. The engine calls
 * createValue to put an empty bean in the inherited value field. It then passes each child element
 * to one of the try...Set methods, which write into that bean and return true when they take the
 * element. Names not recognised here go to DynamicData_Deser, which handles inherited fields. The
 * QName constants at the bottom are the lookup keys and must carry the same namespace and local
 * names the serializer writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AutoStartDefaults_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public AutoStartDefaults_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Create a new Java Bean instance.
     */
    public void createValue() {
        // Must run before any setter below, because each one casts this.value to
        // AutoStartDefaults; a null value would throw NullPointerException there.
        value = new AutoStartDefaults();
    }

    /**
     * Simple element value setter from a String.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname,
        String value) {
        // == compares references, so a branch matches only when the incoming name is the very
        // QName object held in the constant; an equal but separate QName falls through to the
        // superclass. enabled and waitForHeartbeat are parsed with parseBoolean and the two delays
        // with parseInteger; stopAction further down keeps the raw text unparsed.
        if (qname == ENABLED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults)this.value).setEnabled(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        } // end if-element ==
        else if (qname == START_DELAY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults)this.value).setStartDelay(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        } // end if-element ==
        else if (qname == STOP_DELAY_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults)this.value).setStopDelay(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        } // end if-element ==
        else if (qname == WAIT_FOR_HEARTBEAT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults)this.value).setWaitForHeartbeat(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        } // end if-element ==
        else if (qname == STOP_ACTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults)this.value).setStopAction(value);
            return true;
        } // end if-element ==
        // Reached for every unmatched name, including DynamicData's own elements; the returned
        // flag tells the caller whether any level took the element.
        return super.tryElementSetFromString(qname, value);
    } // tryElementSetFromString

    /**
     * Simple attribute value setter from a String.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname,
        String value) {
        // No attribute is read at this level; each one goes to the superclass.
        return super.tryAttributeSetFromString(qname, value);
    } // tryAttributeSetFromString

    /**
     * Complex element value setter.
     */
    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname,
        java.lang.Object value) {
        // The helper gives every field of this type an XML Schema simple type, so all of them
        // arrive as text and no complex child is handled here.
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
    /**
     * All constants come from QNameTable.createQName in the urn:vim25 namespace; the == tests
     * above depend on these exact objects, so building them with new QName instead would stop
     * every branch from matching.
     */
    private final static javax.xml.namespace.QName WAIT_FOR_HEARTBEAT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "waitForHeartbeat");
    private final static javax.xml.namespace.QName STOP_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "stopDelay");
    private final static javax.xml.namespace.QName ENABLED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "enabled");
    private final static javax.xml.namespace.QName START_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startDelay");
}
