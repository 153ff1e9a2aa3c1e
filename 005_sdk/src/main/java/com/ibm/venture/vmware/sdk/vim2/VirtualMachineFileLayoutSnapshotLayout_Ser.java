/*
 * Writes a VirtualMachineFileLayoutSnapshotLayout as one XML element. serialize opens it with the
 * attributes from addAttributes, writes the children with addElements, and then closes it. Both
 * overrides call the DynamicData_Ser version first, so inherited content comes before key and the
 * snapshotFile entries.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for the layout of the files that make up a snapshot.
 */
public class VirtualMachineFileLayoutSnapshotLayout_Ser extends DynamicData_Ser {

    public VirtualMachineFileLayoutSnapshotLayout_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes runs first, as the argument that builds the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes attrList = super.addAttributes(attributes, value, context);
        // The strings returned are dropped, so these calls matter only for their effect on the
        // context; the attribute list itself is the parent's, unchanged.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(SNAPSHOT_FILE_QNAME, true);
        return attrList;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualMachineFileLayoutSnapshotLayout bean = (VirtualMachineFileLayoutSnapshotLayout) value;
        QName qName;
        qName = KEY_QNAME;
        // key is passed as it is, null included, with the ManagedObjectReference type, so a null
        // key is left to serializeChild.
        serializeChild(qName, null, bean.getKey(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
        qName = SNAPSHOT_FILE_QNAME;
        String[] snapshotFile = bean.getSnapshotFile();
        if (snapshotFile != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(snapshotFile); i++) {
                // Null entries, and contexts that want xsi:type, use serializeChild with
                // xsd:string; the rest become plain text elements. For example, {"x", null}
                // without xsi:type yields one simple element and one serializeChild call, and a
                // null array writes no snapshotFile elements.
                if (Array.get(snapshotFile, i) == null || context.shouldSendXSIType()) {
                    serializeChild(qName, null, Array.get(snapshotFile, i), STRING_QNAME, true, null, context);
                } else {
                    context.simpleElement(qName, null, Array.get(snapshotFile, i).toString());
                }
            }
        }
    }

    private static final QName STRING_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SNAPSHOT_FILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "snapshotFile");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
