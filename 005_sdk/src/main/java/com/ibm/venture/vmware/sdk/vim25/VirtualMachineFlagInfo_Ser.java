/*
 * Writes a VirtualMachineFlagInfo bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the child elements through addElements, then closes it.
 * addAttributes registers the thirteen urn:vim25 element names with the serialization context
 * before the start tag is written. addElements writes the DynamicData base content first and then
 * the thirteen fields in a fixed order. Boolean fields always go through serializeChild, while
 * string fields take a short plain-text path when they have a value and the context is not sending
 * xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class VirtualMachineFlagInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineFlagInfo_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
        QName qName, 
        org.xml.sax.Attributes curAttrs, 
        Object val,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // addAttributes is evaluated as an argument, so name registration happens before the start
        // tag. Children must come after startElement and before endElement, or they would not nest
        // inside this element.
        context.startElement(qName, addAttributes(curAttrs, val, context));
        addElements(val, context);
        context.endElement();
    }
    
    /**
     * Add Attributes
     */
    protected org.xml.sax.Attributes addAttributes(
       org.xml.sax.Attributes curAttrs, 
       Object val,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
       throws java.io.IOException {
       // The base class adds its attributes first; this type then adds none of its own and passes
       // the result on.
       curAttrs = super.addAttributes(curAttrs, val, context);
       // Pre-register the element QNames with the context
        context.qName2String(disableAccelerationQName, true);
        context.qName2String(enableLoggingQName, true);
        context.qName2String(useToeQName, true);
        context.qName2String(runWithDebugInfoQName, true);
        context.qName2String(monitorTypeQName, true);
        context.qName2String(htSharingQName, true);
        context.qName2String(snapshotDisabledQName, true);
        context.qName2String(snapshotLockedQName, true);
        context.qName2String(diskUuidEnabledQName, true);
        context.qName2String(virtualMmuUsageQName, true);
        context.qName2String(virtualExecUsageQName, true);
        context.qName2String(snapshotPowerOffBehaviorQName, true);
        context.qName2String(recordReplayEnabledQName, true);
       return curAttrs;
    }
    
    /**
     * Add Elements
     */
    protected void addElements(
        Object val, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
       // Base-type elements come first, so in the output they precede every field below.
       super.addElements(val, context);
       // Reused for each string-typed field in turn, despite the name; it holds element text, not
       // an attribute value.
       String attrValue;
        QName elemQName; 
       // The cast throws ClassCastException for any other type. Each boolean field, such as
       // disableAcceleration, is handed straight to serializeChild with booleanQName, whatever its
       // value.
       VirtualMachineFlagInfo bean = (VirtualMachineFlagInfo) val;

        
            // Serialize Element: disableAcceleration of type xsd:boolean
            serializeChild(
                disableAccelerationQName,
                null,
                bean.getDisableAcceleration(),
                booleanQName,
                false, null, context);
        
            // Serialize Element: enableLogging of type xsd:boolean
            serializeChild(
                enableLoggingQName,
                null,
                bean.getEnableLogging(),
                booleanQName,
                false, null, context);
        
            // Serialize Element: useToe of type xsd:boolean
            serializeChild(
                useToeQName,
                null,
                bean.getUseToe(),
                booleanQName,
                false, null, context);
        
            // Serialize Element: runWithDebugInfo of type xsd:boolean
            serializeChild(
                runWithDebugInfoQName,
                null,
                bean.getRunWithDebugInfo(),
                booleanQName,
                false, null, context);
        
            // Serialize Element: monitorType of type xsd:string
            elemQName = monitorTypeQName;
            // Same pattern for all five string fields: read the getter, then choose between a bare
            // element and a typed child.
            attrValue = bean.getMonitorType();
            // Example: monitorType "x" with shouldSendXSIType false writes a bare element with the
            // text x. A null value, or a context that wants xsi:type, drops to the serializeChild
            // branch instead.
            if (attrValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, attrValue.toString());
            }
            else {
                // Covers both a null value and typed output; stringQName supplies the xsd:string
                // type that serializeChild is given.
                serializeChild(
                    elemQName, 
                    null,
                    attrValue,
                    stringQName,
                    false, null, context);
            }
        
            // Serialize Element: htSharing of type xsd:string
            elemQName = htSharingQName;
            // Same bare-or-typed choice as monitorType; the order of these blocks fixes the order
            // of elements in the XML.
            attrValue = bean.getHtSharing();
            if (attrValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, attrValue.toString());
            }
            else {
                serializeChild(
                    elemQName, 
                    null,
                    attrValue,
                    stringQName,
                    false, null, context);
            }
        
            // Serialize Element: snapshotDisabled of type xsd:boolean
            serializeChild(
                snapshotDisabledQName,
                null,
                bean.getSnapshotDisabled(),
                booleanQName,
                false, null, context);
        
            // Serialize Element: snapshotLocked of type xsd:boolean
            serializeChild(
                snapshotLockedQName,
                null,
                bean.getSnapshotLocked(),
                booleanQName,
                false, null, context);
        
            // Serialize Element: diskUuidEnabled of type xsd:boolean
            serializeChild(
                diskUuidEnabledQName,
                null,
                bean.getDiskUuidEnabled(),
                booleanQName,
                false, null, context);
        
            // Serialize Element: virtualMmuUsage of type xsd:string
            elemQName = virtualMmuUsageQName;
            // virtualMmuUsage is written as its stored string, exactly as the _Deser read it, with
            // no enumeration lookup.
            attrValue = bean.getVirtualMmuUsage();
            if (attrValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, attrValue.toString());
            }
            else {
                serializeChild(
                    elemQName, 
                    null,
                    attrValue,
                    stringQName,
                    false, null, context);
            }
        
            // Serialize Element: virtualExecUsage of type xsd:string
            elemQName = virtualExecUsageQName;
            // Same handling for virtualExecUsage, and for snapshotPowerOffBehavior below.
            attrValue = bean.getVirtualExecUsage();
            if (attrValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, attrValue.toString());
            }
            else {
                serializeChild(
                    elemQName, 
                    null,
                    attrValue,
                    stringQName,
                    false, null, context);
            }
        
            // Serialize Element: snapshotPowerOffBehavior of type xsd:string
            elemQName = snapshotPowerOffBehaviorQName;
            // After this string field, recordReplayEnabled closes the sequence as the last boolean
            // child.
            attrValue = bean.getSnapshotPowerOffBehavior();
            if (attrValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, attrValue.toString());
            }
            else {
                serializeChild(
                    elemQName, 
                    null,
                    attrValue,
                    stringQName,
                    false, null, context);
            }
        
            // Serialize Element: recordReplayEnabled of type xsd:boolean
            serializeChild(
                recordReplayEnabledQName,
                null,
                bean.getRecordReplayEnabled(),
                booleanQName,
                false, null, context);
        
    }

    //  Static QNames
    private static final QName snapshotLockedQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshotLocked");
    /**
     * Element names in urn:vim25; each must match the Helper descriptor and the _Deser QName for
     * the same field.
     */
    private static final QName snapshotDisabledQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshotDisabled");
    private static final QName virtualExecUsageQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualExecUsage");
    private static final QName recordReplayEnabledQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recordReplayEnabled");
    private static final QName runWithDebugInfoQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "runWithDebugInfo");
    /**
     * Schema type passed with every boolean child.
     */
    private static final QName booleanQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName diskUuidEnabledQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "diskUuidEnabled");
    private static final QName useToeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "useToe");
    private static final QName enableLoggingQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enableLogging");
    private static final QName disableAccelerationQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disableAcceleration");
    private static final QName snapshotPowerOffBehaviorQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshotPowerOffBehavior");
    private static final QName monitorTypeQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "monitorType");
    private static final QName htSharingQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "htSharing");
    private static final QName virtualMmuUsageQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualMmuUsage");
    /**
     * Schema type passed to serializeChild for the string fields when the bare-element path is not
     * taken.
     */
    private static final QName stringQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
