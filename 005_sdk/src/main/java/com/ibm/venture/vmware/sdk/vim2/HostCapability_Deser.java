/*
 * Turns the XML form of a HostCapability into a HostCapability object for the web-services engine.
 * createValue makes the empty target, and the try methods then cast it and fill it.
 * tryElementSetFromString matches each element's QName against the static constants below, parses
 * the text as a boolean or an integer, and calls the matching setter. Element names not matched
 * here, and all attributes, object values and lists, go to DynamicData_Deser. The TypeDesc passed
 * to the constructor comes from HostCapability_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Extends DynamicData_Deser so that any element this class does not recognize still reaches the
 * superclass's handlers; every override here ends by delegating to it.
 */
public class HostCapability_Deser extends  com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser    {
    /**
     * HostCapability_Helper.getDeserializer builds this with the shared type descriptor, and the
     * arguments go unchanged to the superclass.
     */
    public HostCapability_Deser(Class c, QName qName, TypeDesc typeDesc) 
    {
        super(c, qName, typeDesc);
    }

    /**
     * Must run before any tryElementSetFromString call, since each branch there casts this.value
     * to HostCapability and would fail on any other object.
     */
    public void createValue() 
    {
        value = new HostCapability();
    }

    /**
     * The checks compare by reference (==), so a match needs the incoming qname to be the same
     * instance held in a constant below; an equal but separate QName falls through. The first
     * match sets one property and returns true. Example: element maxRunningVMs with text 8 goes to
     * parseInteger and then setMaxRunningVMs, and true tells the caller the element was used.
     */
    protected boolean tryElementSetFromString(QName qname, String value) 
    {
        if (qname == recursiveResourcePoolsSupportedQName) {
            ((HostCapability)this.value).setRecursiveResourcePoolsSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == rebootSupportedQName) {
            ((HostCapability)this.value).setRebootSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == shutdownSupportedQName) {
            ((HostCapability)this.value).setShutdownSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == vmotionSupportedQName) {
            ((HostCapability)this.value).setVmotionSupported(SimpleDeserializer.parseboolean (value)); return true; }
        // The three VM and vCPU limits are the only integer elements; every other branch parses a
        // boolean.
        if (qname == maxSupportedVMsQName) {
            ((HostCapability)this.value).setMaxSupportedVMs(SimpleDeserializer.parseInteger (value)); return true; }
        if (qname == maxRunningVMsQName) {
            ((HostCapability)this.value).setMaxRunningVMs(SimpleDeserializer.parseInteger (value)); return true; }
        if (qname == maxSupportedVcpusQName) {
            ((HostCapability)this.value).setMaxSupportedVcpus(SimpleDeserializer.parseInteger (value)); return true; }
        if (qname == datastorePrincipalSupportedQName) {
            ((HostCapability)this.value).setDatastorePrincipalSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == sanSupportedQName) {
            ((HostCapability)this.value).setSanSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == nfsSupportedQName) {
            ((HostCapability)this.value).setNfsSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == iscsiSupportedQName) {
            ((HostCapability)this.value).setIscsiSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == vlanTaggingSupportedQName) {
            ((HostCapability)this.value).setVlanTaggingSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == nicTeamingSupportedQName) {
            ((HostCapability)this.value).setNicTeamingSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == highGuestMemSupportedQName) {
            ((HostCapability)this.value).setHighGuestMemSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == maintenanceModeSupportedQName) {
            ((HostCapability)this.value).setMaintenanceModeSupported(SimpleDeserializer.parseboolean (value)); return true; }
        if (qname == suspendedRelocateSupportedQName) {
            ((HostCapability)this.value).setSuspendedRelocateSupported(SimpleDeserializer.parseboolean (value)); return true; }
   	    // With no local match, the superclass tries its own element names and its result is
   	    // returned as is.
   	    return super.tryElementSetFromString(qname,value); 
    }

    /**
     * The helper describes only elements for this type, so all attribute handling stays with the
     * superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String value) 
    {
        return super.tryAttributeSetFromString(qname,value);
    }

    /**
     * Object-valued and list-valued children are not handled here either; both methods pass
     * straight through.
     */
    protected boolean tryElementSetFromObject (QName qname, Object value ) 
    {
       	return super.tryElementSetFromObject(qname,value);
    }

    protected boolean tryElementSetFromList (QName qname, List value ) 
    {
	return super.tryElementSetFromList(qname,value);
    }

    /**
     * One constant for each element name in namespace urn:vim2, one per branch in
     * tryElementSetFromString. The == tests compare against these instances, which are made with
     * QNameTable.createQName, the same call the helper uses for its field descriptors.
     */
    private static final QName rebootSupportedQName
        = QNameTable.createQName("urn:vim2", "rebootSupported");
    private static final QName nfsSupportedQName
        = QNameTable.createQName("urn:vim2", "nfsSupported");
    private static final QName recursiveResourcePoolsSupportedQName
        = QNameTable.createQName("urn:vim2", "recursiveResourcePoolsSupported");
    private static final QName maxSupportedVcpusQName
        = QNameTable.createQName("urn:vim2", "maxSupportedVcpus");
    private static final QName maxRunningVMsQName
        = QNameTable.createQName("urn:vim2", "maxRunningVMs");
    private static final QName iscsiSupportedQName
        = QNameTable.createQName("urn:vim2", "iscsiSupported");
    private static final QName vmotionSupportedQName
        = QNameTable.createQName("urn:vim2", "vmotionSupported");
    private static final QName shutdownSupportedQName
        = QNameTable.createQName("urn:vim2", "shutdownSupported");
    private static final QName suspendedRelocateSupportedQName
        = QNameTable.createQName("urn:vim2", "suspendedRelocateSupported");
    private static final QName maintenanceModeSupportedQName
        = QNameTable.createQName("urn:vim2", "maintenanceModeSupported");
    private static final QName highGuestMemSupportedQName
        = QNameTable.createQName("urn:vim2", "highGuestMemSupported");
    private static final QName vlanTaggingSupportedQName
        = QNameTable.createQName("urn:vim2", "vlanTaggingSupported");
    private static final QName nicTeamingSupportedQName
        = QNameTable.createQName("urn:vim2", "nicTeamingSupported");
    private static final QName maxSupportedVMsQName
        = QNameTable.createQName("urn:vim2", "maxSupportedVMs");
    private static final QName sanSupportedQName
        = QNameTable.createQName("urn:vim2", "sanSupported");
    private static final QName datastorePrincipalSupportedQName
        = QNameTable.createQName("urn:vim2", "datastorePrincipalSupported");
}
