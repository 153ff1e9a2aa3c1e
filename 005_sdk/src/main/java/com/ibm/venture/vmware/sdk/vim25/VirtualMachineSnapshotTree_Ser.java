/*
 * Writes a VirtualMachineSnapshotTree bean as an XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes from addAttributes, then addElements writes the inherited
 * DynamicData children followed by this type's eleven fields in a fixed order, and finally the
 * element is closed. Child snapshots go through serializeChild with this same tree type, so a
 * whole snapshot hierarchy comes out as nested elements. Both steps share the static QName
 * constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineSnapshotTree_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public VirtualMachineSnapshotTree_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs while the argument is evaluated, so its namespace work is done before
        // startElement writes the opening tag. addElements must run after that and before
        // endElement so the children land inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Writes the needed attributes for the type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        // Each call runs only for its effect on the context, and the prefixed name it returns is
        // dropped. The true flag asks the context to declare the namespace if needed. The
        // attributes returned are just the superclass ones.
        context.qName2String(SNAPSHOT_QNAME, true);
        context.qName2String(VM_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(ID_QNAME, true);
        context.qName2String(CREATE_TIME_QNAME, true);
        context.qName2String(STATE_QNAME, true);
        context.qName2String(QUIESCED_QNAME, true);
        context.qName2String(BACKUP_MANIFEST_QNAME, true);
        context.qName2String(CHILD_SNAPSHOT_LIST_QNAME, true);
        context.qName2String(REPLAY_SUPPORTED_QNAME, true);
        return attrs;

    }

    /**
     * Writes the needed elements for the type.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // The inherited DynamicData elements are written first, so they come before this type's
        // fields. The order of the blocks below is the element order in the output.
        super.addElements(value, context);
        // A value that is not a VirtualMachineSnapshotTree fails here with a ClassCastException.
        VirtualMachineSnapshotTree bean = (VirtualMachineSnapshotTree)value;
        QName elemQName;
        elemQName = SNAPSHOT_QNAME;
        ManagedObjectReference o = bean.getSnapshot();
        serializeChild(elemQName, null, o, MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        elemQName = VM_QNAME;
        ManagedObjectReference o2 = bean.getVm();
        serializeChild(elemQName, null, o2, MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

        elemQName = NAME_QNAME;
        String o3 = bean.getName();
        // A non-null name is written as plain text when the context does not require xsi:type. A
        // null name, or any name when xsi:type is required, goes through serializeChild with the
        // xsd:string type instead. The description and backupManifest blocks follow the same rule.
        if (o3 != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, o3.toString());
        } else {
            serializeChild(elemQName, null, o3, STRING_QNAME, true, null, context);
        }

        elemQName = DESCRIPTION_QNAME;
        String o4 = bean.getDescription();
        if (o4 != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, o4.toString());
        } else {
            serializeChild(elemQName, null, o4, STRING_QNAME, true, null, context);
        }

        elemQName = ID_QNAME;
        Integer o5 = bean.getId();
        serializeChild(elemQName, null, o5, INT_QNAME, false, null, context);

        elemQName = CREATE_TIME_QNAME;
        java.util.Calendar o6 = bean.getCreateTime();
        serializeChild(elemQName, null, o6, DATE_TIME_QNAME, true, null, context);

        elemQName = STATE_QNAME;
        VirtualMachinePowerState o7 = bean.getState();
        serializeChild(elemQName, null, o7, VIRTUAL_MACHINE_POWER_STATE_QNAME, true, null, context);

        elemQName = QUIESCED_QNAME;
        boolean o8 = bean.isQuiesced();
        // quiesced is a primitive, so it is never null and is boxed for serializeChild; a false
        // value is still written.
        serializeChild(elemQName, null, new Boolean(o8), BOOLEAN_QNAME, true, null, context);

        elemQName = BACKUP_MANIFEST_QNAME;
        String o9 = bean.getBackupManifest();
        if (o9 != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, o9.toString());
        } else {
            serializeChild(elemQName, null, o9, STRING_QNAME, false, null, context);
        }

        elemQName = CHILD_SNAPSHOT_LIST_QNAME;
        VirtualMachineSnapshotTree[] o10 = bean.getChildSnapshotList();
        // Each array entry becomes its own childSnapshotList element with no wrapper, so two
        // children give two sibling elements and a null or empty array writes none. Each entry is
        // serialized as a VirtualMachineSnapshotTree, so its own children nest inside it.
        if (o10 != null) {
            for (int i = 0; i < Array.getLength(o10); i++) {
                java.lang.Object obj = Array.get(o10, i);
                serializeChild(elemQName, null, obj, VIRTUAL_MACHINE_SNAPSHOT_TREE_QNAME, true, null, context);
            }
        }

        elemQName = REPLAY_SUPPORTED_QNAME;
        // replaySupported is a boxed Boolean, unlike quiesced, so it can be null. It and id are
        // passed with the flag false, where the reference, date, state and quiesced fields pass
        // true.
        Boolean o11 = bean.getReplaySupported();
        serializeChild(elemQName, null, o11, BOOLEAN_QNAME, false, null, context);
    }

    /**
     * Element names are lowercase in urn:vim25, complex type names are capitalized in urn:vim25,
     * and the simple types int, string, dateTime and boolean use the W3C XML Schema namespace.
     */
    private static final QName REPLAY_SUPPORTED_QNAME
        = QNameTable.createQName("urn:vim25", "replaySupported");
    private static final QName VIRTUAL_MACHINE_POWER_STATE_QNAME
        = QNameTable.createQName("urn:vim25", "VirtualMachinePowerState");
    private static final QName INT_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DATE_TIME_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName DESCRIPTION_QNAME
        = QNameTable.createQName("urn:vim25", "description");
    private static final QName VIRTUAL_MACHINE_SNAPSHOT_TREE_QNAME
        = QNameTable.createQName("urn:vim25", "VirtualMachineSnapshotTree");
    private static final QName BOOLEAN_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName CREATE_TIME_QNAME
        = QNameTable.createQName("urn:vim25", "createTime");
    private static final QName VM_QNAME
        = QNameTable.createQName("urn:vim25", "vm");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME
        = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName CHILD_SNAPSHOT_LIST_QNAME
        = QNameTable.createQName("urn:vim25", "childSnapshotList");
    private static final QName STATE_QNAME
        = QNameTable.createQName("urn:vim25", "state");
    private static final QName ID_QNAME
        = QNameTable.createQName("urn:vim25", "id");
    private static final QName NAME_QNAME
        = QNameTable.createQName("urn:vim25", "name");
    private static final QName QUIESCED_QNAME
        = QNameTable.createQName("urn:vim25", "quiesced");
    private static final QName BACKUP_MANIFEST_QNAME
        = QNameTable.createQName("urn:vim25", "backupManifest");
    private static final QName SNAPSHOT_QNAME
        = QNameTable.createQName("urn:vim25", "snapshot");
}
