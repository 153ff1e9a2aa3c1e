/*
 * Builds a VirtualMachineSnapshotTree from XML. createValue runs first and puts an empty node into
 * the inherited value field. Three hooks then take child elements as text, as already built
 * objects, or as lists, and each hook either fills the matching field or passes the name on to
 * DynamicData_Deser. The QName constants at the bottom decide which element goes to which setter.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineSnapshotTree_Deser extends DynamicData_Deser {
    public VirtualMachineSnapshotTree_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Must run before any hook, because each hook casts this.value and calls a setter on it, which
    // would fail with NullPointerException on a null value.
    public void createValue() {
        java.lang.Object tempValue = new VirtualMachineSnapshotTree();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are matched with ==, by reference, so only the exact QName instances built below
        // match; an equal but distinct QName falls through to the superclass.
        if (name == nameQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setName(value);
            return true;
        }
        if (name == descriptionQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setDescription(value);
            return true;
        }
        // Text is parsed to an Integer here, for example "3" becomes 3; how malformed text is
        // handled is decided by SimpleDeserializer.
        if (name == idQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        }
        // Text in XML Schema dateTime form becomes a Calendar.
        if (name == createTimeQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setCreateTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        // parseboolean yields a primitive for the primitive quiesced field, while replaySupported
        // below uses parseBoolean for its boxed field.
        if (name == quiescedQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setQuiesced(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        if (name == backupManifestQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setBackupManifest(value);
            return true;
        }
        if (name == replaySupportedQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setReplaySupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        // Any other element, including those handled by the object and list hooks, is left to
        // DynamicData_Deser, and its answer is returned unchanged.
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        // Elements with their own XML types arrive already deserialized; the casts assume the
        // object matches the field type, and a mismatch throws ClassCastException.
        if (name == snapshotQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setSnapshot(((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj));
            return true;
        }
        if (name == vmQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setVm(((com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) obj));
            return true;
        }
        if (name == stateQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setState(((com.ibm.venture.vmware.sdk.vim2.VirtualMachinePowerState) obj));
            return true;
        }
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        // Repeated childSnapshotList elements arrive as one list, which becomes the node's child
        // array.
        if (name == childSnapshotListQName) {
            com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree[] internal = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree[list.size()];
            // Given an array of exactly the list's size, toArray fills that array; an element of
            // another type throws ArrayStoreException, and an empty list gives a zero-length array
            // rather than null.
            list.toArray(internal);
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineSnapshotTree) this.value).setChildSnapshotList(internal);
            return true;
        }
        return super.tryElementSetFromList(name, list);
    }

	// Element names in the urn:vim2 namespace, one per handled field, used as keys for the ==
	// checks above; a name matches only if it is this very instance.
	private static final javax.xml.namespace.QName snapshotQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "snapshot");
	private static final javax.xml.namespace.QName vmQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "vm");
	private static final javax.xml.namespace.QName nameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "name");
	private static final javax.xml.namespace.QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "description");
	private static final javax.xml.namespace.QName idQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "id");
	private static final javax.xml.namespace.QName createTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "createTime");
	private static final javax.xml.namespace.QName stateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "state");
	private static final javax.xml.namespace.QName quiescedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "quiesced");
	private static final javax.xml.namespace.QName backupManifestQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "backupManifest");
	private static final javax.xml.namespace.QName childSnapshotListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "childSnapshotList");
	private static final javax.xml.namespace.QName replaySupportedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "replaySupported");

}
