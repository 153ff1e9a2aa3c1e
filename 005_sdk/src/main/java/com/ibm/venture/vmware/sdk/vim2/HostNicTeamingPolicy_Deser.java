/*
 * Builds a HostNicTeamingPolicy during parsing: createValue makes the empty object, then the
 * engine offers each child through the hook that fits its form. The policy text and the three
 * flags arrive as strings, failureCriteria and nicOrder arrive as already built objects, and this
 * type has no list fields, so the list hook only delegates. Any name not matched here goes to
 * DynamicData_Deser, whose result is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class HostNicTeamingPolicy_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostNicTeamingPolicy_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }
    
    public void createValue() {
        value = new HostNicTeamingPolicy();
    }

    @SuppressWarnings("deprecation")
    protected boolean tryElementSetFromString(QName qname, String chars) {
        boolean set = false;
        // Names are compared by reference, so only the exact QName instances made through
        // QNameTable.createQName match; policy keeps the text as received, while the three flags
        // are converted with SimpleDeserializer.parseBoolean.
        if (qname == POLICY_QNAME) {
            ((HostNicTeamingPolicy) this.value).setPolicy(chars);
            set = true;
        } else if  (qname == REVERSE_POLICY_QNAME) {
            ((HostNicTeamingPolicy) this.value).setReversePolicy(
                     SimpleDeserializer.parseBoolean(chars));
            set = true;
        } else if  (qname == NOTIFY_SWITCHES_QNAME) {
            ((HostNicTeamingPolicy) this.value).setNotifySwitches(
                     SimpleDeserializer.parseBoolean(chars));
            set = true;
        } else if  (qname == ROLLING_ORDER_QNAME) {
            ((HostNicTeamingPolicy) this.value).setRollingOrder(
                     SimpleDeserializer.parseBoolean(chars));
            set = true;
        } else {
            set = super.tryElementSetFromString(qname, chars);
        } 
        return set;
    }

    protected boolean tryAttributeSetFromString(QName qname, String chars) {
        return super.tryAttributeSetFromString(qname, chars);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        boolean set = false;
        // The casts expect the engine to have built the value as the matching nested type; any
        // other object throws ClassCastException here.
        if (qname == FAILURE_CRITERIA_QNAME) {
            ((HostNicTeamingPolicy) this.value).setFailureCriteria((HostNicFailureCriteria) value);
            set = true;
        } else if  (qname == NIC_ORDER_QNAME) {
            ((HostNicTeamingPolicy) this.value).setNicOrder((HostNicOrderPolicy) value);
            set = true;
        } else {
            set = super.tryElementSetFromObject(qname, value);
        } 
        return set;
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        boolean set = false;
        // No field of this class is a list, so every list-valued name is left to the superclass.
        set = super.tryElementSetFromList(qname, value);
        return set;
    }

    private static final QName ROLLING_ORDER_QNAME = QNameTable.createQName("urn:vim2", "rollingOrder");
    private static final QName NOTIFY_SWITCHES_QNAME = QNameTable.createQName("urn:vim2", "notifySwitches");
    private static final QName REVERSE_POLICY_QNAME = QNameTable.createQName("urn:vim2", "reversePolicy");
    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim2", "policy");
    private static final QName NIC_ORDER_QNAME = QNameTable.createQName("urn:vim2", "nicOrder");
    private static final QName FAILURE_CRITERIA_QNAME = QNameTable.createQName("urn:vim2", "failureCriteria");

}
