/*
 * Writes a HostCapability bean as an XML element in the urn:vim25 namespace, adding to what
 * DynamicData_Ser already writes. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and then closes it, so these calls run in that fixed
 * order on one shared SerializationContext. addAttributes passes every child element name to the
 * context before the start tag is written. addElements then emits the children in the same order,
 * reading each value from the bean and tagging it with an XML Schema or vim25 type name held in
 * the static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Subclassing DynamicData_Ser lets each overridden method call its parent first, so any attributes
 * and child elements of the inherited part come ahead of the host capability ones in the output.
 */
public class HostCapability_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostCapability_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Holds no state of its own; the Java class, XML type and type descriptor are all handed
        // to the parent serializer unchanged.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // addAttributes runs as the argument here, so it finishes, including all its calls on the
        // context, before the start tag is opened.
        context.startElement(name, addAttributes(attributes, value, context));

        // Children have to be written between startElement and endElement; moving this call after
        // endElement would place them outside the element.
        addElements(value, context);

        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // The parent builds the attribute set first; this class adds no attributes of its own and
        // hands that same object back at the end.
        org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);
        // The return values are discarded, so these 46 calls matter only for their effect on the
        // context. They cover each element name used in addElements exactly once and in the same
        // order, and none of the type names such as the boolean, int, string or HostCpuIdInfo
        // constants.
        context.qName2String(QName_0_1294, true);
        context.qName2String(QName_0_1295, true);
        context.qName2String(QName_0_1296, true);
        context.qName2String(QName_0_1297, true);
        context.qName2String(QName_0_1298, true);
        context.qName2String(QName_0_1299, true);
        context.qName2String(QName_0_1300, true);
        context.qName2String(QName_0_1301, true);
        context.qName2String(QName_0_1302, true);
        // QName_0_1220 (maxSupportedVcpus) sits out of numeric order because addElements writes
        // that element right after maxRunningVMs; this list follows the write order, not the
        // constant numbering.
        context.qName2String(QName_0_1220, true);
        context.qName2String(QName_0_1303, true);
        context.qName2String(QName_0_1304, true);
        context.qName2String(QName_0_1305, true);
        context.qName2String(QName_0_1306, true);
        context.qName2String(QName_0_1307, true);
        context.qName2String(QName_0_1308, true);
        context.qName2String(QName_0_1309, true);
        context.qName2String(QName_0_1310, true);
        context.qName2String(QName_0_1311, true);
        context.qName2String(QName_0_1312, true);
        context.qName2String(QName_0_1313, true);
        context.qName2String(QName_0_1314, true);
        context.qName2String(QName_0_1315, true);
        context.qName2String(QName_0_1316, true);
        context.qName2String(QName_0_1317, true);
        context.qName2String(QName_0_1318, true);
        context.qName2String(QName_0_1319, true);
        context.qName2String(QName_0_1320, true);
        context.qName2String(QName_0_1321, true);
        context.qName2String(QName_0_1322, true);
        context.qName2String(QName_0_1323, true);
        context.qName2String(QName_0_1324, true);
        context.qName2String(QName_0_1325, true);
        context.qName2String(QName_0_1326, true);
        context.qName2String(QName_0_1327, true);
        context.qName2String(QName_0_1328, true);
        context.qName2String(QName_0_1329, true);
        context.qName2String(QName_0_1330, true);
        context.qName2String(QName_0_1331, true);
        context.qName2String(QName_0_1332, true);
        context.qName2String(QName_0_1333, true);
        // QName_0_158 and QName_0_172 likewise follow the write order of storageIORMSupported and
        // vmDirectPathGen2Supported rather than numeric order.
        context.qName2String(QName_0_158, true);
        context.qName2String(QName_0_172, true);
        context.qName2String(QName_0_1334, true);
        context.qName2String(QName_0_1335, true);
        context.qName2String(QName_0_1336, true);
        return result;
    }
    protected void addElements(java.lang.Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // The inherited DynamicData children are written first, so they precede every element
        // written below.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a HostCapability; by then the
        // parent's elements have already been written but none of this type's.
        com.ibm.venture.vmware.sdk.vim25.HostCapability bean = (com.ibm.venture.vmware.sdk.vim25.HostCapability) value;

        // elemQName and tempValue are reused for every child: each block sets the element name,
        // reads one bean property, then writes it.
        javax.xml.namespace.QName elemQName = QName_0_1294;
        // Primitive boolean getters are boxed, so the value handed to serializeChild here is never
        // null; these blocks pass true as the fifth argument together with the xsd:boolean type.
        java.lang.Object tempValue = new java.lang.Boolean(bean.isRecursiveResourcePoolsSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1295;
        tempValue = new java.lang.Boolean(bean.isCpuMemoryResourceConfigurationSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1296;
        tempValue = new java.lang.Boolean(bean.isRebootSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1297;
        tempValue = new java.lang.Boolean(bean.isShutdownSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1298;
        tempValue = new java.lang.Boolean(bean.isVmotionSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1299;
        tempValue = new java.lang.Boolean(bean.isStandbySupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1300;
        // Here the getter returns an object that may be null, and the call passes false instead of
        // true; the other object-valued boolean and int properties below follow this same pattern.
        tempValue = bean.getIpmiSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1301;
        // The three maximum counts use QName_1_58, the xsd:int type, instead of the boolean type;
        // the getter's object result may be null.
        tempValue = bean.getMaxSupportedVMs();
        serializeChild(elemQName, null,
                       tempValue, QName_1_58,
                       false, null, context);
        elemQName = QName_0_1302;
        tempValue = bean.getMaxRunningVMs();
        serializeChild(elemQName, null,
                       tempValue, QName_1_58,
                       false, null, context);
        elemQName = QName_0_1220;
        tempValue = bean.getMaxSupportedVcpus();
        serializeChild(elemQName, null,
                       tempValue, QName_1_58,
                       false, null, context);
        elemQName = QName_0_1303;
        // The run from datastorePrincipalSupported to scaledScreenshotSupported returns to boxed
        // primitive booleans with the true flag.
        tempValue = new java.lang.Boolean(bean.isDatastorePrincipalSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1304;
        tempValue = new java.lang.Boolean(bean.isSanSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1305;
        tempValue = new java.lang.Boolean(bean.isNfsSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1306;
        tempValue = new java.lang.Boolean(bean.isIscsiSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1307;
        tempValue = new java.lang.Boolean(bean.isVlanTaggingSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1308;
        tempValue = new java.lang.Boolean(bean.isNicTeamingSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1309;
        tempValue = new java.lang.Boolean(bean.isHighGuestMemSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1310;
        tempValue = new java.lang.Boolean(bean.isMaintenanceModeSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1311;
        tempValue = new java.lang.Boolean(bean.isSuspendedRelocateSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1312;
        tempValue = new java.lang.Boolean(bean.isRestrictedSnapshotRelocateSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1313;
        tempValue = new java.lang.Boolean(bean.isPerVmSwapFiles());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1314;
        tempValue = new java.lang.Boolean(bean.isLocalSwapDatastoreSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1315;
        tempValue = new java.lang.Boolean(bean.isUnsharedSwapVMotionSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1316;
        tempValue = new java.lang.Boolean(bean.isBackgroundSnapshotsSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1317;
        tempValue = new java.lang.Boolean(bean.isPreAssignedPCIUnitNumbersSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1318;
        tempValue = new java.lang.Boolean(bean.isScreenshotSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1319;
        tempValue = new java.lang.Boolean(bean.isScaledScreenshotSupported());
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       true, null, context);
        elemQName = QName_0_1320;
        // storageVMotionSupported through ftSupported come from object getters again, so a null
        // can reach serializeChild, with the false flag.
        tempValue = bean.getStorageVMotionSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1321;
        tempValue = bean.getVmotionWithStorageVMotionSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1322;
        tempValue = bean.getRecordReplaySupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1323;
        tempValue = bean.getFtSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1324;
        tempValue = bean.getReplayUnsupportedReason();
        // String properties get a shortcut. If replayUnsupportedReason is non-null and
        // shouldSendXSIType() is false, its toString() text is written through simpleElement. If
        // the value is null, or xsi:type is being sent, the else branch runs instead.
        if (tempValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, tempValue.toString());
            }
        else {
        // On this path the string type QName_1_2 is supplied, with the false flag as for the other
        // single nullable values.
        serializeChild(elemQName, null,
                       tempValue, QName_1_2,
                       false, null, context);
        }
        elemQName = QName_0_1325;
        tempValue = bean.getReplayCompatibilityIssues();
        // A null array writes nothing at all. A non-null array writes one element named elemQName
        // per item, so an empty array also writes nothing and a two-item array yields two
        // replayCompatibilityIssues elements.
        if (tempValue != null) {
        // java.lang.reflect.Array reads the items without knowing the array's component type at
        // compile time; the length is read again on each pass.
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempValue); i++) {
            // Each item gets the same choice as a single string: a non-null item, when xsi:type is
            // not being sent, becomes a plain text element.
            if (java.lang.reflect.Array.get(tempValue, i) != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, java.lang.reflect.Array.get(tempValue, i).toString());
            }
            else {
            // Null items and items written with xsi:type go through serializeChild as xsd:string
            // with the true flag, unlike the single-string case, which passes false.
            serializeChild(elemQName, null,
                       java.lang.reflect.Array.get(tempValue, i),
                       QName_1_2,
                       true, null, context);
            }
        }
        }
        elemQName = QName_0_1326;
        // ftCompatibilityIssues repeats the replayCompatibilityIssues array handling under its own
        // element name.
        tempValue = bean.getFtCompatibilityIssues();
        if (tempValue != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempValue); i++) {
            if (java.lang.reflect.Array.get(tempValue, i) != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, java.lang.reflect.Array.get(tempValue, i).toString());
            }
            else {
            serializeChild(elemQName, null,
                       java.lang.reflect.Array.get(tempValue, i),
                       QName_1_2,
                       true, null, context);
            }
        }
        }
        elemQName = QName_0_1327;
        // The five object-valued booleans from loginBySSLThumbprintSupported to tpmSupported use
        // the false flag like the earlier nullable ones.
        tempValue = bean.getLoginBySSLThumbprintSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1328;
        tempValue = bean.getCloneFromSnapshotSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1329;
        tempValue = bean.getDeltaDiskBackingsSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1330;
        tempValue = bean.getPerVMNetworkTrafficShapingSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1331;
        tempValue = bean.getTpmSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1332;
        // supportedCpuFeature holds complex items, so there is no plain-text shortcut: each item,
        // null or not, goes to serializeChild typed as HostCpuIdInfo (QName_0_100) with the true
        // flag; a null array again writes nothing.
        tempValue = bean.getSupportedCpuFeature();
        if (tempValue != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempValue); i++) {
            serializeChild(elemQName, null,
                       java.lang.reflect.Array.get(tempValue, i),
                       QName_0_100,
                       true, null, context);
        }
        }
        elemQName = QName_0_1333;
        // virtualExecUsageSupported, storageIORMSupported and vmDirectPathGen2Supported are
        // further object-valued booleans written with the false flag.
        tempValue = bean.getVirtualExecUsageSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_158;
        tempValue = bean.getStorageIORMSupported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_172;
        tempValue = bean.getVmDirectPathGen2Supported();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
        elemQName = QName_0_1334;
        // vmDirectPathGen2UnsupportedReason is an array handled like replayCompatibilityIssues,
        // while the Extended property below is a single string handled like
        // replayUnsupportedReason.
        tempValue = bean.getVmDirectPathGen2UnsupportedReason();
        if (tempValue != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(tempValue); i++) {
            if (java.lang.reflect.Array.get(tempValue, i) != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, java.lang.reflect.Array.get(tempValue, i).toString());
            }
            else {
            serializeChild(elemQName, null,
                       java.lang.reflect.Array.get(tempValue, i),
                       QName_1_2,
                       true, null, context);
            }
        }
        }
        elemQName = QName_0_1335;
        tempValue = bean.getVmDirectPathGen2UnsupportedReasonExtended();
        if (tempValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(elemQName, null, tempValue.toString());
            }
        else {
        serializeChild(elemQName, null,
                       tempValue, QName_1_2,
                       false, null, context);
        }
        elemQName = QName_0_1336;
        // vStorageCapable is the last child written, and its name is also the last one passed in
        // addAttributes.
        tempValue = bean.getVStorageCapable();
        serializeChild(elemQName, null,
                       tempValue, QName_1_34,
                       false, null, context);
    }

    // Constants
    private static final javax.xml.namespace.QName QName_0_1295 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuMemoryResourceConfigurationSupported");
    /**
     * Element names in the urn:vim25 namespace; declaration order has no effect because each
     * constant is read only by name in the methods above.
     */
    private static final javax.xml.namespace.QName QName_0_1298 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmotionSupported");
    private static final javax.xml.namespace.QName QName_0_1318 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "screenshotSupported");
    private static final javax.xml.namespace.QName QName_0_1320 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageVMotionSupported");
    private static final javax.xml.namespace.QName QName_0_1313 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "perVmSwapFiles");
    private static final javax.xml.namespace.QName QName_0_1317 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "preAssignedPCIUnitNumbersSupported");
    private static final javax.xml.namespace.QName QName_0_1331 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "tpmSupported");
    private static final javax.xml.namespace.QName QName_0_1321 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmotionWithStorageVMotionSupported");
    private static final javax.xml.namespace.QName QName_0_1311 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "suspendedRelocateSupported");
    private static final javax.xml.namespace.QName QName_0_1324 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "replayUnsupportedReason");
    private static final javax.xml.namespace.QName QName_0_1328 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cloneFromSnapshotSupported");
    private static final javax.xml.namespace.QName QName_0_1332 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportedCpuFeature");
    private static final javax.xml.namespace.QName QName_0_1299 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "standbySupported");
    private static final javax.xml.namespace.QName QName_0_1329 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "deltaDiskBackingsSupported");
    private static final javax.xml.namespace.QName QName_0_1309 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "highGuestMemSupported");
    private static final javax.xml.namespace.QName QName_0_1220 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxSupportedVcpus");
    /**
     * xsd:string, the type given to single string values and string array items whenever they take
     * the serializeChild path.
     */
    private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_1304 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sanSupported");
    private static final javax.xml.namespace.QName QName_0_1323 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ftSupported");
    private static final javax.xml.namespace.QName QName_0_1333 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "virtualExecUsageSupported");
    private static final javax.xml.namespace.QName QName_0_1314 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localSwapDatastoreSupported");
    private static final javax.xml.namespace.QName QName_0_1294 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursiveResourcePoolsSupported");
    private static final javax.xml.namespace.QName QName_0_1306 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "iscsiSupported");
    private static final javax.xml.namespace.QName QName_0_1296 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rebootSupported");
    private static final javax.xml.namespace.QName QName_0_1316 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backgroundSnapshotsSupported");
    /**
     * A type name, not an element name: the vim25 type given to each supportedCpuFeature item.
     */
    private static final javax.xml.namespace.QName QName_0_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostCpuIdInfo");
    private static final javax.xml.namespace.QName QName_0_1326 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ftCompatibilityIssues");
    /**
     * xsd:int, used only for maxSupportedVMs, maxRunningVMs and maxSupportedVcpus.
     */
    private static final javax.xml.namespace.QName QName_1_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_1303 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "datastorePrincipalSupported");
    private static final javax.xml.namespace.QName QName_0_1334 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2UnsupportedReason");
    private static final javax.xml.namespace.QName QName_0_1336 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vStorageCapable");
    private static final javax.xml.namespace.QName QName_0_1310 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maintenanceModeSupported");
    private static final javax.xml.namespace.QName QName_0_1330 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "perVMNetworkTrafficShapingSupported");
    private static final javax.xml.namespace.QName QName_0_1312 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "restrictedSnapshotRelocateSupported");
    private static final javax.xml.namespace.QName QName_0_158 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageIORMSupported");
    /**
     * xsd:boolean, the type given to every boolean property, whether boxed from a primitive or
     * read as an object.
     */
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_1300 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipmiSupported");
    private static final javax.xml.namespace.QName QName_0_1297 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shutdownSupported");
    private static final javax.xml.namespace.QName QName_0_172 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported");
    private static final javax.xml.namespace.QName QName_0_1307 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vlanTaggingSupported");
    private static final javax.xml.namespace.QName QName_0_1325 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "replayCompatibilityIssues");
    private static final javax.xml.namespace.QName QName_0_1302 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxRunningVMs");
    private static final javax.xml.namespace.QName QName_0_1308 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicTeamingSupported");
    private static final javax.xml.namespace.QName QName_0_1305 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsSupported");
    private static final javax.xml.namespace.QName QName_0_1319 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scaledScreenshotSupported");
    private static final javax.xml.namespace.QName QName_0_1301 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "maxSupportedVMs");
    private static final javax.xml.namespace.QName QName_0_1335 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmDirectPathGen2UnsupportedReasonExtended");
    private static final javax.xml.namespace.QName QName_0_1315 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "unsharedSwapVMotionSupported");
    private static final javax.xml.namespace.QName QName_0_1322 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recordReplaySupported");
    private static final javax.xml.namespace.QName QName_0_1327 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "loginBySSLThumbprintSupported");
}
