/*
 * Writes a VirtualMachineSnapshotTree as one XML element: serialize opens the element with the
 * attributes from addAttributes, writes the child elements through addElements, then closes it.
 * addAttributes runs while the startElement argument is being built, so it touches every child
 * element name in the context before the start tag goes out. addElements first lets the
 * DynamicData_Ser superclass write its elements, then writes this type's fields in a fixed order,
 * and that order is the order they appear in the output. All element and type names come from the
 * shared QName constants at the bottom of the class.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineSnapshotTree_Ser extends DynamicData_Ser {
    // Passes the bean class, XML type and type description straight to the superclass; this class
    // keeps no per-instance state of its own, only the static names below.
    public VirtualMachineSnapshotTree_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    // The three calls must stay in this order: startElement before any child, and endElement only
    // after addElements has written all of them, or the element would be left open or misnested.
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The superclass result is what gets returned, and these qName2String calls discard their
        // results, so they matter only for what they record in the context, one call for each
        // element addElements may write.
        context.qName2String(snapshotQName, true);
        context.qName2String(vmQName, true);
        context.qName2String(nameQName, true);
        context.qName2String(descriptionQName, true);
        context.qName2String(idQName, true);
        context.qName2String(createTimeQName, true);
        context.qName2String(stateQName, true);
        context.qName2String(quiescedQName, true);
        context.qName2String(backupManifestQName, true);
        context.qName2String(childSnapshotListQName, true);
        context.qName2String(replaySupportedQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a VirtualMachineSnapshotTree, so only
        // that type may be handed to this serializer.
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree data = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) value;
        // Both managed object references, snapshot and vm, are written with the
        // ManagedObjectReference type.
        serializeChild(snapshotQName, null, 
                       data.getSnapshot(), 
                       managedObjectReferenceQName, true, null, context);
        serializeChild(vmQName, null, 
                       data.getVm(), 
                       managedObjectReferenceQName, true, null, context);
        javax.xml.namespace.QName tempOptionsQName1 = nameQName;
        java.lang.String tempOptions1 = data.getName();
        // A null name, or a context that wants xsi:type on every element, goes through
        // serializeChild with the XML Schema string type; otherwise simpleElement writes the bare
        // text, so a name of snap1 becomes a name element holding snap1 with no type attribute.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        // description follows the same null or xsi:type rule as name.
        javax.xml.namespace.QName tempOptionsQName2 = descriptionQName;
        java.lang.String tempOptions2 = data.getDescription();
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
        // id, backupManifest and replaySupported pass false as the fifth serializeChild argument,
        // where every other field here passes true.
        serializeChild(idQName, null, 
                       data.getId(), 
                       intQName, false, null, context);
        serializeChild(createTimeQName, null, 
                       data.getCreateTime(), 
                       dateTimeQName, true, null, context);
        serializeChild(stateQName, null, 
                       data.getState(), 
                       virtualMachinePowerStateQName, true, null, context);
        // isQuiesced gives a primitive, so it is wrapped in a Boolean before being passed as an
        // Object.
        serializeChild(quiescedQName, null, 
                       java.lang.Boolean.valueOf(data.isQuiesced()), 
                       booleanQName, true, null, context);
        javax.xml.namespace.QName tempOptionsQName3 = backupManifestQName;
        java.lang.String tempOptions3 = data.getBackupManifest();
        // Same split as name, except that the serializeChild branch passes false, as id does.
        if (tempOptions3 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName3, null, 
                       tempOptions3, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName3, null, tempOptions3.toString());
        }
        javax.xml.namespace.QName tempOptionsQName4 = childSnapshotListQName;
        VirtualMachineSnapshotTree[] tempOptions4 = data.getChildSnapshotList();
        // A null child list writes nothing, and so does an empty one; otherwise each entry becomes
        // its own childSnapshotList element, one per array slot in array order, each typed as
        // VirtualMachineSnapshotTree.
        if (tempOptions4 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions4); i++) {
            serializeChild(tempOptionsQName4, null, 
                           java.lang.reflect.Array.get(tempOptions4, i),
                           virtualMachineSnapshotTreeQName, true, null, context);
          }
        }
        serializeChild(replaySupportedQName, null, 
                       data.getReplaySupported(), 
                       booleanQName, false, null, context);
    }

	// Each name is built once through QNameTable.createQName: field names and vim2 type names use
	// the urn:vim2 namespace, while string, int, dateTime and boolean use the XML Schema
	// namespace.
	private static final javax.xml.namespace.QName snapshotQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "snapshot");
	private static final javax.xml.namespace.QName managedObjectReferenceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "ManagedObjectReference");
	private static final javax.xml.namespace.QName vmQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "vm");
	private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "name");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "description");
	private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "id");
	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName createTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "createTime");
	private static final javax.xml.namespace.QName dateTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "dateTime");
	private static final javax.xml.namespace.QName stateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "state");
	private static final javax.xml.namespace.QName virtualMachinePowerStateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "VirtualMachinePowerState");
	private static final javax.xml.namespace.QName quiescedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "quiesced");
	private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName backupManifestQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "backupManifest");
	private static final javax.xml.namespace.QName childSnapshotListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "childSnapshotList");
	private static final javax.xml.namespace.QName virtualMachineSnapshotTreeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "VirtualMachineSnapshotTree");
	private static final javax.xml.namespace.QName replaySupportedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "replaySupported");

}
