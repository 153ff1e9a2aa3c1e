/*
 * Writes an AlarmDescription bean out as an XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes that addAttributes returns, fills it through addElements,
 * and then closes it. addAttributes runs first because it is evaluated as an argument to
 * startElement. Both methods call the DynamicData_Ser versions before doing their own work, so
 * inherited content comes ahead of this type's ten array fields. Each array is written as a run of
 * repeated child elements, one per entry, and both methods share the QName constants at the
 * bottom.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmDescription_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public AlarmDescription_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // Passes the Java class, XML type name and type metadata to DynamicData_Ser unchanged;
        // this class keeps no instance state of its own, only static constants.
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The element stays open while addElements runs so that every child lands inside it, and
        // endElement must follow once to balance startElement.
        context.startElement(elemQName, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // The inherited attributes are returned as they come back from the parent; this type adds
        // no attributes of its own.
        Attributes attrs = super.addAttributes(attributes,value,context);
        // Each qName2String result is discarded, so these ten calls matter only for their effect
        // on the context, and all of them happen before startElement receives the attributes.
        context.qName2String(exprQName, true);
        context.qName2String(stateOperatorQName, true);
        context.qName2String(metricOperatorQName, true);
        context.qName2String(hostSystemConnectionStateQName, true);
        context.qName2String(virtualMachinePowerStateQName, true);
        context.qName2String(datastoreConnectionStateQName, true);
        context.qName2String(hostSystemPowerStateQName, true);
        context.qName2String(virtualMachineGuestHeartbeatStatusQName, true);
        context.qName2String(entityStatusQName, true);
        context.qName2String(actionQName, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
          // Parent fields are written first, so they come before every child element this type
          // adds.
          super.addElements(value, context);
          // The cast throws ClassCastException if value is not an AlarmDescription.
          AlarmDescription bean = (AlarmDescription)value;

        QName TypeDescription_QNAME = exprQName;
        TypeDescription[] expr = bean.getExpr();
        // A null array writes nothing, and an empty one writes nothing because the loop body never
        // runs. For example, an expr of length 2 gives two expr children, each typed
        // TypeDescription, with no wrapper element around them.
        if ( expr!=null) {
            // Array.getLength and Array.get read the array reflectively, so each entry reaches
            // serializeChild as a plain Object.
            for (int i = 0; i<Array.getLength(expr); i++)
            {
                serializeChild(TypeDescription_QNAME, null,Array.get(expr, i),typeDescriptionType,true,null,context);
            }
        }
        // Same pattern as expr, except that stateOperator entries are typed ElementDescription.
        QName stateOperator_QNAME = stateOperatorQName;
        ElementDescription[] stateOperator = bean.getStateOperator();
        if ( stateOperator!=null) {
            for (int i = 0; i<Array.getLength(stateOperator); i++)
            {
                serializeChild(stateOperator_QNAME, null,Array.get(stateOperator, i),elementDescriptionType,true,null,context);
            }
        }
        // Each remaining block repeats this pattern with its own getter and element name, and
        // their order here fixes the order of the groups in the output.
        QName ElementDescription_QNAME = metricOperatorQName;
        ElementDescription[] metricOperator = bean.getMetricOperator();
        if ( metricOperator!=null) {
            for (int i = 0; i<Array.getLength(metricOperator); i++)
            {
                serializeChild(ElementDescription_QNAME, null,Array.get(metricOperator, i),elementDescriptionType,true,null,context);
            }
        }
        QName ElementDescription_QNAME2 = hostSystemConnectionStateQName;
        ElementDescription[] hostSystemConnectionState = bean.getHostSystemConnectionState();
        if ( hostSystemConnectionState!=null) {
            for (int i = 0; i<Array.getLength(hostSystemConnectionState); i++)
            {
                serializeChild(ElementDescription_QNAME2, null,Array.get(hostSystemConnectionState, i),elementDescriptionType,true,null,context);
            }
        }
        QName ElementDescription_QNAME3 = virtualMachinePowerStateQName;
        ElementDescription[] virtualMachinePowerState = bean.getVirtualMachinePowerState();
        if ( virtualMachinePowerState!=null) {
            for (int i = 0; i<Array.getLength(virtualMachinePowerState); i++)
            {
                serializeChild(ElementDescription_QNAME3, null,Array.get(virtualMachinePowerState, i),elementDescriptionType,true,null,context);
            }
        }
        QName ElementDescription_QNAME4 = datastoreConnectionStateQName;
        ElementDescription[] datastoreConnectionState = bean.getDatastoreConnectionState();
        if ( datastoreConnectionState!=null) {
            for (int i = 0; i<Array.getLength(datastoreConnectionState); i++)
            {
                serializeChild(ElementDescription_QNAME4, null,Array.get(datastoreConnectionState, i),elementDescriptionType,true,null,context);
            }
        }
        QName ElementDescription_QNAME5 = hostSystemPowerStateQName;
        ElementDescription[] hostSystemPowerState = bean.getHostSystemPowerState();
        if ( hostSystemPowerState!=null) {
            for (int i = 0; i<Array.getLength(hostSystemPowerState); i++)
            {
                serializeChild(ElementDescription_QNAME5, null,Array.get(hostSystemPowerState, i),elementDescriptionType,true,null,context);
            }
        }
        QName ElementDescription_QNAME6 = virtualMachineGuestHeartbeatStatusQName;
        ElementDescription[] virtualMachineGuestHeartbeatStatus = bean.getVirtualMachineGuestHeartbeatStatus();
        if ( virtualMachineGuestHeartbeatStatus!=null) {
            for (int i = 0; i<Array.getLength(virtualMachineGuestHeartbeatStatus); i++)
            {
                serializeChild(ElementDescription_QNAME6, null,Array.get(virtualMachineGuestHeartbeatStatus, i),elementDescriptionType,true,null,context);
            }
        }
        QName ElementDescription_QNAME7 = entityStatusQName;
        ElementDescription[] entityStatus = bean.getEntityStatus();
        if ( entityStatus!=null) {
            for (int i = 0; i<Array.getLength(entityStatus); i++)
            {
                serializeChild(ElementDescription_QNAME7, null,Array.get(entityStatus, i),elementDescriptionType,true,null,context);
            }
        }
        // action is the second TypeDescription array and is written last, after the eight
        // ElementDescription arrays.
        QName TypeDescription_QNAME2 = actionQName;
        TypeDescription[] action = bean.getAction();
        if ( action!=null) {
            for (int i = 0; i<Array.getLength(action); i++)
            {
                serializeChild(TypeDescription_QNAME2, null,Array.get(action, i),typeDescriptionType,true,null,context);
            }
        }
    }

    /**
     * These names are built once when the class loads and shared by addAttributes and addElements.
     * The two *Type constants name the XML type of array entries, and the rest name the child
     * elements.
     */
    private static final QName elementDescriptionType = QNameTable.createQName(
        "urn:vim25","ElementDescription");
    private static final QName stateOperatorQName = QNameTable.createQName(
        "urn:vim25","stateOperator");
    private static final QName actionQName = QNameTable.createQName(
        "urn:vim25","action");
    private static final QName hostSystemConnectionStateQName = QNameTable.createQName(
        "urn:vim25","hostSystemConnectionState");
    private static final QName virtualMachineGuestHeartbeatStatusQName = QNameTable.createQName(
        "urn:vim25","virtualMachineGuestHeartbeatStatus");
    private static final QName datastoreConnectionStateQName = QNameTable.createQName(
        "urn:vim25","datastoreConnectionState");
    private static final QName exprQName = QNameTable.createQName(
        "urn:vim25","expr");
    private static final QName typeDescriptionType = QNameTable.createQName(
        "urn:vim25","TypeDescription");
    private static final QName entityStatusQName = QNameTable.createQName(
        "urn:vim25","entityStatus");
    private static final QName hostSystemPowerStateQName = QNameTable.createQName(
        "urn:vim25","hostSystemPowerState");
    private static final QName virtualMachinePowerStateQName = QNameTable.createQName(
        "urn:vim25","virtualMachinePowerState");
    private static final QName metricOperatorQName = QNameTable.createQName(
        "urn:vim25","metricOperator");
}
