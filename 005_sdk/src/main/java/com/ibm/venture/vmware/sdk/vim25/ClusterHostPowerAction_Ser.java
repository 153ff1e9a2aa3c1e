/*
 * Writes a ClusterHostPowerAction as XML. serialize evaluates addAttributes and opens the element.
 * addElements then writes the ClusterAction_Ser content followed by operationType and the three
 * integer figures, and the element is closed. Both hooks call the superclass first, so inherited
 * attributes and elements come before this type's.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterHostPowerAction_Ser extends ClusterAction_Ser {
    public ClusterHostPowerAction_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    private static final QName QNAME_OPERATION_TYPE = QNameTable.createQName("urn:vim25", "operationType");
    private static final QName QNAME_POWER_CONSUMPTION_WATT = QNameTable.createQName("urn:vim25", "powerConsumptionWatt");
    private static final QName QNAME_CPU_CAPACITY_MHZ = QNameTable.createQName("urn:vim25", "cpuCapacityMHz");
    private static final QName QNAME_MEM_CAPACITY_MB = QNameTable.createQName("urn:vim25", "memCapacityMB");
    /**
     * The schema types passed with each child: HostPowerOperationType for operationType and
     * xsd:int for the three figures.
     */
    private static final javax.xml.namespace.QName QNAME_HOST_POWER_OPERATION_TYPE = QNameTable.createQName("urn:vim25", "HostPowerOperationType");
    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");


    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The four results are discarded; the calls are made for their effect on how the context
        // prefixes these element names.
        context.qName2String(QNAME_OPERATION_TYPE, true);
        context.qName2String(QNAME_POWER_CONSUMPTION_WATT, true);
        context.qName2String(QNAME_CPU_CAPACITY_MHZ, true);
        context.qName2String(QNAME_MEM_CAPACITY_MB, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        ClusterHostPowerAction bean = (ClusterHostPowerAction) value;
        // The order of these calls is the order in the output: operationType,
        // powerConsumptionWatt, cpuCapacityMHz, memCapacityMB.
        serializeChild(QNAME_OPERATION_TYPE, null,
                       bean.getOperationType(),
                       QNAME_HOST_POWER_OPERATION_TYPE, true, null, context);
        // The figures are Integer values and are null when unset. serializeChild gets false for
        // them, where operationType got true.
        serializeChild(QNAME_POWER_CONSUMPTION_WATT, null,
                       bean.getPowerConsumptionWatt(),
                       QNAME_XSD_INT, false, null, context);
        serializeChild(QNAME_CPU_CAPACITY_MHZ, null,
                       bean.getCpuCapacityMHz(),
                       QNAME_XSD_INT, false, null, context);
        serializeChild(QNAME_MEM_CAPACITY_MB, null,
                       bean.getMemCapacityMB(),
                       QNAME_XSD_INT, false, null, context);
    }
}
