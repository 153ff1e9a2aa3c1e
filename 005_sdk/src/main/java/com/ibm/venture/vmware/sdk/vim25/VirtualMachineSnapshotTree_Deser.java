/*
 * Rebuilds one VirtualMachineSnapshotTree node of a snapshot hierarchy from XML. createValue makes
 * an empty bean, and the try methods then match a child element's QName against the constants
 * below. On a match they fill in that field and return true; any other name is passed to
 * DynamicData_Deser. Text children (name, description, id, createTime, quiesced, backupManifest,
 * replaySupported) are parsed from strings. The two references and the power state come in as
 * built objects. childSnapshotList comes in as a List of nested trees and is stored as an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSnapshotTree_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineSnapshotTree_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the VirtualMachineSnapshotTree subclass.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree();
    }

    /**
     * The parameter value hides the inherited field of the same name, so the bean is reached as
     * this.value here; a bare value means the element text.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        if (qName == NAME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) this.value).setName(value);
            return true;
        }
        if (qName == DESCRIPTION_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) this.value).setDescription(value);
            return true;
        }
        // id is read as an integer through parseInteger; for example, the text 3 becomes 3,
        // matching the int type the helper declares.
        if (qName == ID_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) this.value).setId(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        }
        // createTime text in dateTime form is turned into a Calendar before it is stored.
        if (qName == CREATE_TIME_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) this.value).setCreateTime(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        // quiesced uses the lower-case parseboolean, while replaySupported below uses
        // parseBoolean; keep each parser with its own field when editing.
        if (qName == QUIESCED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) this.value).setQuiesced(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        // backupManifest, like name and description, is stored as the raw text with no parsing.
        if (qName == BACKUP_MANIFEST_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) this.value).setBackupManifest(value);
            return true;
        }
        if (qName == REPLAY_SUPPORTED_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) this.value).setReplaySupported(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * No field of this type is carried as an XML attribute, so every attribute goes to the
     * superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        
        return super.tryAttributeSetFromString(qName, value);
    }

    
    /**
     * Here the parameter is named mbr, so value is the bean field. Each cast expects the type the
     * helper declares: ManagedObjectReference for snapshot and vm, and VirtualMachinePowerState
     * for state. A member of another type throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object mbr) {
        if (qName == SNAPSHOT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) value).setSnapshot((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)mbr);
            return true;
        }
        if (qName == VM_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) value).setVm((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference)mbr);
            return true;
        }
        if (qName == STATE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) value).setState((com.ibm.venture.vmware.sdk.vim25.VirtualMachinePowerState)mbr);
            return true;
        }
        return super.tryElementSetFromObject(qName, mbr);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List mbr) {
        if (qName == CHILD_SNAPSHOT_LIST_QNAME) {
            // The children are themselves VirtualMachineSnapshotTree objects, so the hierarchy can
            // nest to any depth. The array is sized to the list, so an empty list gives an empty
            // array, and a foreign element type makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree [] mbrArray
                    = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree[mbr.size()];
            mbr.toArray(mbrArray);
            ((com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree) value).setChildSnapshotList(mbrArray);
            return true;
        }
        return super.tryElementSetFromList(qName, mbr);
    }

    // Constants defined from metadata
    private static final javax.xml.namespace.QName
        VM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");
    private static final javax.xml.namespace.QName
        BACKUP_MANIFEST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backupManifest");
    private static final javax.xml.namespace.QName
        REPLAY_SUPPORTED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "replaySupported");
    private static final javax.xml.namespace.QName
        DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description");
    private static final javax.xml.namespace.QName
        ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName
        STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state");
    private static final javax.xml.namespace.QName
        CHILD_SNAPSHOT_LIST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "childSnapshotList");
    private static final javax.xml.namespace.QName
        NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName
        CREATE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "createTime");
    private static final javax.xml.namespace.QName
        SNAPSHOT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshot");
    private static final javax.xml.namespace.QName
        QUIESCED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "quiesced");
}
