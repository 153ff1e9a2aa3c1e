/*
 * Fills a ClusterHostPowerAction while XML is read, starting from the empty bean that createValue
 * makes. The three integer elements arrive as text and are parsed; operationType arrives as an
 * object that is already built; every other name falls to ClusterAction_Deser. Each hook returns
 * true once a name is handled and false when neither level knows it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterHostPowerAction_Deser extends ClusterAction_Deser {
    public ClusterHostPowerAction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * The hooks below compare these by identity, so they match only the instances
     * QNameTable.createQName returns for the same names.
     */
    private static final QName QNAME_OPERATION_TYPE = QNameTable.createQName("urn:vim25", "operationType");
    private static final QName QNAME_CPU_CAPACITY_MHZ = QNameTable.createQName("urn:vim25", "cpuCapacityMHz");
    private static final QName QNAME_MEM_CAPACITY_MB = QNameTable.createQName("urn:vim25", "memCapacityMB");
    private static final QName QNAME_POWER_CONSUMPTION_WATT = QNameTable.createQName("urn:vim25", "powerConsumptionWatt");


    public void createValue() {
        value = new ClusterHostPowerAction();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // parseInteger produces the Integer wrapper these setters take; the text 2000 in
        // cpuCapacityMHz sets it to 2000.
        if (qname == QNAME_POWER_CONSUMPTION_WATT) {
            ((ClusterHostPowerAction)value).setPowerConsumptionWatt(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(val));
            return true;
        }
        if (qname == QNAME_CPU_CAPACITY_MHZ) {
            ((ClusterHostPowerAction)value).setCpuCapacityMHz(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(val));
            return true;
        }
        if (qname == QNAME_MEM_CAPACITY_MB) {
            ((ClusterHostPowerAction)value).setMemCapacityMB(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(val));
            return true;
        }

        if (super.tryElementSetFromString(qname, val))
            return true;

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        if (super.tryAttributeSetFromString(qname, val))
            return true;

        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        // operationType is cast, not parsed: val must already be a HostPowerOperationType or the
        // cast throws ClassCastException.
        if (qname == QNAME_OPERATION_TYPE) {
            ((ClusterHostPowerAction)value).setOperationType((HostPowerOperationType)val);
            return true;
        }

        if (super.tryElementSetFromObject(qname, val))
            return true;

        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (super.tryElementSetFromList(qname, list))
            return true;

        return false;
    }
}
