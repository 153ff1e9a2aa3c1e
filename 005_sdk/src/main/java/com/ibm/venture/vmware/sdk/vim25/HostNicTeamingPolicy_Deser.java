/*
 * Builds a HostNicTeamingPolicy during XML parsing. createValue makes the empty object, and the
 * try hooks fill it: the string and boolean fields arrive as text, while failureCriteria and
 * nicOrder arrive as objects already built by their own deserializers. Any name not recognised
 * here is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNicTeamingPolicy_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostNicTeamingPolicy_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the hooks, which cast value to HostNicTeamingPolicy.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostNicTeamingPolicy();
    }

    protected boolean tryElementSetFromString(QName elemQName, String param) {
        // Matches by QName identity; the policy text is stored as is, without parsing.
        if (elemQName == policyQName) {
            ((HostNicTeamingPolicy)value).setPolicy(param);
            return true;
        }
        // The three flags are parsed with the engine's SimpleDeserializer.parseBoolean, so which
        // spellings are accepted is decided by that method.
        if (elemQName == reversePolicyQName) {

            ((HostNicTeamingPolicy)value).setReversePolicy(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(param));
            return true;

        }
        if (elemQName == notifySwitchesQName) {

            ((HostNicTeamingPolicy)value).setNotifySwitches(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(param));
            return true;

        }
        if (elemQName == rollingOrderQName) {

            ((HostNicTeamingPolicy)value).setRollingOrder(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(param));
            return true;

        }
        // String-valued elements not listed above go to the parent.
        return super.tryElementSetFromString(elemQName, param);
    }

    protected boolean tryAttributeSetFromString(QName attrQName, String param) {

        return super.tryAttributeSetFromString(attrQName, param);
    }

    /**
     * Throws ClassCastException if the object handed in for one of these names is not the expected
     * nested type.
     */
    protected boolean tryElementSetFromObject(QName elemQName, Object param) {
        if (elemQName == failureCriteriaQName) {
            ((HostNicTeamingPolicy)value).setFailureCriteria((com.ibm.venture.vmware.sdk.vim25.HostNicFailureCriteria)param);
            return true;
        }
        if (elemQName == nicOrderQName) {
            ((HostNicTeamingPolicy)value).setNicOrder((com.ibm.venture.vmware.sdk.vim25.HostNicOrderPolicy)param);
            return true;
        }
        return super.tryElementSetFromObject(elemQName, param);
    }

    /**
     * This type has no repeating elements, so list input is passed straight to the parent.
     */
    protected boolean tryElementSetFromList(QName elemQName, List param) {

        return super.tryElementSetFromList(elemQName, param);
    }

    /**
     * Static QNames obtained from QNameTable; the hooks above compare against these exact
     * instances with ==.
     */
    private static final QName rollingOrderQName
      = QNameTable.createQName("urn:vim25", "rollingOrder");
    private static final QName notifySwitchesQName
      = QNameTable.createQName("urn:vim25", "notifySwitches");
    private static final QName policyQName
      = QNameTable.createQName("urn:vim25", "policy");
    private static final QName reversePolicyQName
      = QNameTable.createQName("urn:vim25", "reversePolicy");
    private static final QName nicOrderQName
      = QNameTable.createQName("urn:vim25", "nicOrder");
    private static final QName failureCriteriaQName
      = QNameTable.createQName("urn:vim25", "failureCriteria");
}
