/*
 * Writes a FaultToleranceSecondaryOpResult as one XML element: serialize opens the element with
 * the attributes from addAttributes, fills it through addElements and closes it. Both hooks call
 * the superclass first, so inherited DynamicData content comes before this type's three children,
 * vm, powerOnAttempted and powerOnResult, in the same order the helper lists them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FaultToleranceSecondaryOpResult_Ser
        extends DynamicData_Ser {

    /**
     * Constructor
     */
    public FaultToleranceSecondaryOpResult_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Type serializer method
     */
    public void serialize(
            javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated first because its result is the attribute set the element is
        // opened with; addElements must follow so the children land inside the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        final Attributes attributesRet = super.addAttributes(attributes, value, context);
        // The strings returned here are discarded; the three calls matter only for what they
        // record in the context before the element is started.
        context.qName2String(vmName, true);
        context.qName2String(powerOnAttemptedName, true);
        context.qName2String(powerOnResultName, true);
        return attributesRet;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is of any other type.
        FaultToleranceSecondaryOpResult _FaultToleranceSecondaryOpResult = (FaultToleranceSecondaryOpResult)value;
        serializeChild(vmName, null, _FaultToleranceSecondaryOpResult.getVm(), managedObjectReferenceType, true, null, context);
        // The primitive boolean is boxed so it can pass through the generic child writer, typed as
        // xsd:boolean.
        serializeChild(powerOnAttemptedName, null, new Boolean(_FaultToleranceSecondaryOpResult.isPowerOnAttempted()), booleanType, true, null, context);
        // The fifth argument is false only for this child, the one field the helper marks
        // minOccursIs0.
        serializeChild(powerOnResultName, null, _FaultToleranceSecondaryOpResult.getPowerOnResult(), clusterPowerOnVmResultType, false, null, context);
    }
    private static final QName managedObjectReferenceType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName powerOnResultName =
            QNameTable.createQName("urn:vim25", "powerOnResult");
    private static final QName booleanType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName powerOnAttemptedName =
            QNameTable.createQName("urn:vim25", "powerOnAttempted");
    private static final QName vmName =
            QNameTable.createQName("urn:vim25", "vm");
    private static final QName clusterPowerOnVmResultType =
            QNameTable.createQName("urn:vim25", "ClusterPowerOnVmResult");
}
