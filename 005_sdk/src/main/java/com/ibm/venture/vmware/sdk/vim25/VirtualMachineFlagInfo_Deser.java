/*
 * Fills a new VirtualMachineFlagInfo bean from XML, element by element, as the DynamicData
 * deserializer base class reports each element's text. createValue makes the empty bean, then each
 * tryElementSetFromString call matches the element name against thirteen static QNames in the
 * urn:vim25 namespace. It parses eight of those elements as booleans and stores five as plain
 * strings. Any element it does not recognise is passed to the base class, and the attribute,
 * object and list hooks only delegate upward.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class VirtualMachineFlagInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineFlagInfo_Deser(
        Class javaType, QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Stores the new bean in the inherited value field; every setter call below casts that field,
     * so they depend on this having run first.
     */
    public void createValue() {
        value = new VirtualMachineFlagInfo();
    }

    /**
     * Returns true once a handler has taken the element. The tests use ==, so a name matches only
     * when the caller passes the very same QName instance held in these static fields. Only the
     * first matching branch runs.
     */
    protected boolean tryElementSetFromString(QName qName, String param) {

        // For example, element disableAcceleration with text "true" is parsed by
        // SimpleDeserializer.parseBoolean and stored through setDisableAcceleration, and no later
        // branch is tried.
        if (qName == disableAccelerationQName) {
            ((VirtualMachineFlagInfo) value).
                setDisableAcceleration(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        if (qName == enableLoggingQName) {
            ((VirtualMachineFlagInfo) value).
                setEnableLogging(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        if (qName == useToeQName) {
            ((VirtualMachineFlagInfo) value).
                setUseToe(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        if (qName == runWithDebugInfoQName) {
            ((VirtualMachineFlagInfo) value).
                setRunWithDebugInfo(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        // String-typed elements such as monitorType are stored exactly as received. There is no
        // lookup through an enumeration class such as VirtualMachineFlagInfoVirtualMmuUsage, so
        // any text is accepted.
        if (qName == monitorTypeQName) {
            ((VirtualMachineFlagInfo) value).
                setMonitorType(
                        param);
            return true;
        }
        
        if (qName == htSharingQName) {
            ((VirtualMachineFlagInfo) value).
                setHtSharing(
                        param);
            return true;
        }
        
        if (qName == snapshotDisabledQName) {
            ((VirtualMachineFlagInfo) value).
                setSnapshotDisabled(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        if (qName == snapshotLockedQName) {
            ((VirtualMachineFlagInfo) value).
                setSnapshotLocked(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        if (qName == diskUuidEnabledQName) {
            ((VirtualMachineFlagInfo) value).
                setDiskUuidEnabled(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        // virtualMmuUsage and virtualExecUsage also arrive as raw strings; a caller that wants the
        // typed constant must call fromValue on the stored text itself.
        if (qName == virtualMmuUsageQName) {
            ((VirtualMachineFlagInfo) value).
                setVirtualMmuUsage(
                        param);
            return true;
        }
        
        if (qName == virtualExecUsageQName) {
            ((VirtualMachineFlagInfo) value).
                setVirtualExecUsage(
                        param);
            return true;
        }
        
        if (qName == snapshotPowerOffBehaviorQName) {
            ((VirtualMachineFlagInfo) value).
                setSnapshotPowerOffBehavior(
                        param);
            return true;
        }
        
        if (qName == recordReplayEnabledQName) {
            ((VirtualMachineFlagInfo) value).
                setRecordReplayEnabled(
                        SimpleDeserializer.parseBoolean(param));
            return true;
        }
        
        // Elements declared by the DynamicData base type are handled there; false tells the caller
        // that no level of the hierarchy claimed this element.
        if (super.tryElementSetFromString(qName, param)) return true;
        return false;
    }
    protected boolean tryAttributeSetFromString(QName attrName, String attrValue) {
        // This type adds no attributes, so attribute handling rests wholly on the base class; the
        // same holds for the object and list hooks below.
        if (super.tryAttributeSetFromString(attrName, attrValue)) return true;
        return false;
    }        
    protected boolean tryElementSetFromObject(QName qName, Object val) {
        if (super.tryElementSetFromObject(qName, val)) return true;
        return false;
    }        
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        if (super.tryElementSetFromList(qName, list)) return true;
        return false;
    }        

    //  Static element QNames
    
    private static final QName snapshotLockedQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshotLocked");

    /**
     * Each element name pairs the urn:vim25 namespace with the local name used in the Helper's
     * field descriptors and in the _Ser QNames; renaming one here without the others would stop
     * that element from matching.
     */
    private static final QName snapshotDisabledQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshotDisabled");

    private static final QName virtualExecUsageQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualExecUsage");

    private static final QName recordReplayEnabledQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recordReplayEnabled");

    private static final QName runWithDebugInfoQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "runWithDebugInfo");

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

}
