/*
 * Fills a ClusterComputeResourceSummary from parsed child elements. Text values go through
 * tryElementSetFromString and nested objects through tryElementSetFromObject, and any name not
 * matched here is passed up to the ComputeResourceSummary deserializer. Both methods cast and
 * write into value, so they depend on createValue having set it first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterComputeResourceSummary_Deser extends ComputeResourceSummary_Deser {
    public ClusterComputeResourceSummary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Supplies the empty target object that the two try methods below cast and fill.
     */
    public void createValue() {
        value = new ClusterComputeResourceSummary();
    }

    /**
     * Matches by reference against the static QNames, so it only works when the engine passes the
     * same instances that QNameTable.createQName returned. Returning true tells the caller the
     * element was consumed.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // parseint gives a primitive for this required field and numVmotions, while the two
        // balance fields below use parseInteger, matching their optional status in the helper's
        // descriptor.
        if (qName == CURRENT_FAILOVER_LEVEL_QNAME) {
            ((ClusterComputeResourceSummary) value).setCurrentFailoverLevel(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == NUM_VMOTIONS_QNAME) {
            ((ClusterComputeResourceSummary) value).setNumVmotions(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == TARGET_BALANCE_QNAME) {
            ((ClusterComputeResourceSummary) value).setTargetBalance(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if (qName == CURRENT_BALANCE_QNAME) {
            ((ClusterComputeResourceSummary) value).setCurrentBalance(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        // Stored as the raw text, with no parsing.
        if (qName == CURRENT_EVC_MODE_KEY_QNAME) {
            ((ClusterComputeResourceSummary) value).setCurrentEVCModeKey(strValue);
            return true;
        }
        // Unmatched names fall through to the parent, which handles the inherited summary fields.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Only admissionControlInfo arrives as a built object; the cast throws ClassCastException
        // if objValue is of any other type.
        if (qName == ADMISSION_CONTROL_INFO_QNAME) {
            ((ClusterComputeResourceSummary) value).setAdmissionControlInfo((ClusterDasAdmissionControlInfo) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Declared after the methods but, as static finals, set during class initialization, before
     * any instance can call them.
     */
    private static final QName CURRENT_FAILOVER_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "currentFailoverLevel");
    private static final QName NUM_VMOTIONS_QNAME = QNameTable.createQName("urn:vim25", "numVmotions");
    private static final QName TARGET_BALANCE_QNAME = QNameTable.createQName("urn:vim25", "targetBalance");
    private static final QName CURRENT_BALANCE_QNAME = QNameTable.createQName("urn:vim25", "currentBalance");
    private static final QName CURRENT_EVC_MODE_KEY_QNAME = QNameTable.createQName("urn:vim25", "currentEVCModeKey");
    private static final QName ADMISSION_CONTROL_INFO_QNAME = QNameTable.createQName("urn:vim25", "admissionControlInfo");
}
