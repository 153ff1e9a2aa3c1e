/*
 * Rebuilds a HostCapability bean from XML. createValue supplies an empty bean, and the
 * deserializer callbacks then store each incoming child into it. The string, attribute and object
 * callbacks defer wholly to DynamicData_Deser. Only the list callback handles names itself: it
 * turns four repeated elements into typed arrays on the bean and sends every other name to the
 * superclass. The QName constants at the end are the element names, and matching against them is
 * by object identity.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostCapability_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostCapability_Deser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * Has to precede every set callback, since each one casts value to HostCapability and would
     * fail on anything else.
     */
    public void createValue() {
        value=new HostCapability();
    }

    /**
     * Adds no per-element text handling of its own and returns whatever the superclass decides for
     * every name.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * Attributes on this element are handled entirely by the superclass, which returns whether it
     * used the value.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    /**
     * Nested object values also fall through unchanged, so any single-object field is set only if
     * the superclass knows its name.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * Returns true after storing one of the four list fields, and otherwise reports what the
     * superclass returns. Each branch tests with ==, so the incoming QName must be the same object
     * as the constant, not merely an equal name.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        if (qname == QName_0_1325) {
            // The array is sized to the list, so toArray fills it in place and no second array is
            // made. For example, three issue strings give a String[3] in list order. An empty list
            // stores a zero-length array, not null. An element that is not a String would throw
            // ArrayStoreException.
            String[] tmpValue = new String[list.size()];
            list.toArray(tmpValue);
            ((HostCapability) value).setReplayCompatibilityIssues(tmpValue);
            return true;
        }
        // Same copy pattern as above, storing the strings as the bean's ftCompatibilityIssues.
        if (qname == QName_0_1326) {
            String[] tmpValue = new String[list.size()];
            list.toArray(tmpValue);
            ((HostCapability) value).setFtCompatibilityIssues(tmpValue);
            return true;
        }
        // Here the component type is HostCpuIdInfo, so the list must hold only HostCpuIdInfo
        // objects, or the copy into the array throws.
        if (qname == QName_0_1332) {
            HostCpuIdInfo[] tmpValue = new HostCpuIdInfo[list.size()];
            list.toArray(tmpValue);
            ((HostCapability) value).setSupportedCpuFeature(tmpValue);
            return true;
        }
        // The reasons are stored as plain strings, not as
        // HostCapabilityVmDirectPathGen2UnsupportedReason objects. A caller can map each one with
        // that class's fromValue, which throws on a string it does not know.
        if (qname == QName_0_1334) {
            String[] tmpValue = new String[list.size()];
            list.toArray(tmpValue);
            ((HostCapability) value).setVmDirectPathGen2UnsupportedReason(tmpValue);
            return true;
        }
        // Any other list-valued name is left to DynamicData_Deser, whose result tells the caller
        // whether the list was used.
        return super.tryElementSetFromList(qname, list);
    }

    // Private holders
    private static final javax.xml.namespace.QName QName_0_1295=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuMemoryResourceConfigurationSupported");
    /**
     * Each holder is built once when the class initialises, before any callback runs, and every
     * one lies in the urn:vim25 namespace. The numeric suffixes are not in declaration order.
     */
    private static final javax.xml.namespace.QName QName_0_1298=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmotionSupported");
    private static final javax.xml.namespace.QName QName_0_1318=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "screenshotSupported");
    private static final javax.xml.namespace.QName QName_0_1320=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageVMotionSupported");
    private static final javax.xml.namespace.QName QName_0_1313=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "perVmSwapFiles");
    private static final javax.xml.namespace.QName QName_0_1317=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "preAssignedPCIUnitNumbersSupported");
    private static final javax.xml.namespace.QName QName_0_1331=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "tpmSupported");
    private static final javax.xml.namespace.QName QName_0_1321=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmotionWithStorageVMotionSupported");
    private static final javax.xml.namespace.QName QName_0_1311=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "suspendedRelocateSupported");
    private static final javax.xml.namespace.QName QName_0_1324=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "replayUnsupportedReason");
    private static final javax.xml.namespace.QName QName_0_1328=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cloneFromSnapshotSupported");
    /**
     * Compared by identity in tryElementSetFromList when the cpu feature list arrives.
     */
    private static final javax.xml.namespace.QName QName_0_1332=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportedCpuFeature");
    private static final javax.xml.namespace.QName QName_0_1299=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "standbySupported");
    private static final javax.xml.namespace.QName QName_0_1329=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deltaDiskBackingsSupported");
    private static final javax.xml.namespace.QName QName_0_1309=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "highGuestMemSupported");
    private static final javax.xml.namespace.QName QName_0_1220=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxSupportedVcpus");
    private static final javax.xml.namespace.QName QName_0_1304=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sanSupported");
    private static final javax.xml.namespace.QName QName_0_1323=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ftSupported");
    private static final javax.xml.namespace.QName QName_0_1333=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualExecUsageSupported");
    private static final javax.xml.namespace.QName QName_0_1314=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localSwapDatastoreSupported");
    private static final javax.xml.namespace.QName QName_0_1294=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursiveResourcePoolsSupported");
    private static final javax.xml.namespace.QName QName_0_1306=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iscsiSupported");
    private static final javax.xml.namespace.QName QName_0_1296=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rebootSupported");
    private static final javax.xml.namespace.QName QName_0_1316=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backgroundSnapshotsSupported");
    /**
     * Matched in tryElementSetFromList to route the fault tolerance issue strings into their
     * setter.
     */
    private static final javax.xml.namespace.QName QName_0_1326=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ftCompatibilityIssues");
    private static final javax.xml.namespace.QName QName_0_1303=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastorePrincipalSupported");
    /**
     * The list matched under this exact local name is the one stored as a String array of reasons.
     */
    private static final javax.xml.namespace.QName QName_0_1334=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2UnsupportedReason");
    private static final javax.xml.namespace.QName QName_0_1336=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vStorageCapable");
    private static final javax.xml.namespace.QName QName_0_1310=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maintenanceModeSupported");
    private static final javax.xml.namespace.QName QName_0_1330=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "perVMNetworkTrafficShapingSupported");
    private static final javax.xml.namespace.QName QName_0_1312=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "restrictedSnapshotRelocateSupported");
    private static final javax.xml.namespace.QName QName_0_158=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageIORMSupported");
    private static final javax.xml.namespace.QName QName_0_1300=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipmiSupported");
    private static final javax.xml.namespace.QName QName_0_1297=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shutdownSupported");
    private static final javax.xml.namespace.QName QName_0_172=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported");
    private static final javax.xml.namespace.QName QName_0_1307=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vlanTaggingSupported");
    /**
     * Matched first in tryElementSetFromList, ahead of the other three list names.
     */
    private static final javax.xml.namespace.QName QName_0_1325=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "replayCompatibilityIssues");
    private static final javax.xml.namespace.QName QName_0_1302=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxRunningVMs");
    private static final javax.xml.namespace.QName QName_0_1308=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicTeamingSupported");
    private static final javax.xml.namespace.QName QName_0_1305=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsSupported");
    private static final javax.xml.namespace.QName QName_0_1319=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scaledScreenshotSupported");
    private static final javax.xml.namespace.QName QName_0_1301=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxSupportedVMs");
    /**
     * Differs from QName_0_1334 only by its longer local name. Since tryElementSetFromList tests
     * only QName_0_1334, a list arriving under this name falls through to the superclass.
     */
    private static final javax.xml.namespace.QName QName_0_1335=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2UnsupportedReasonExtended");
    private static final javax.xml.namespace.QName QName_0_1315=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unsharedSwapVMotionSupported");
    private static final javax.xml.namespace.QName QName_0_1322=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recordReplaySupported");
    /**
     * The last holder initialised. Declaration order matters only in that all holders exist before
     * the first callback reads them.
     */
    private static final javax.xml.namespace.QName QName_0_1327=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "loginBySSLThumbprintSupported");
}
