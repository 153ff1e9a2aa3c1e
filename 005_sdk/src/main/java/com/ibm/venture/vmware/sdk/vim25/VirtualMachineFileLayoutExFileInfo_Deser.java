/*
 * Builds a VirtualMachineFileLayoutExFileInfo from XML. createValue makes the empty object, and
 * tryElementSetFromString fills key, name, type and size from element text. Any other element,
 * attribute, object or list is handed back to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineFileLayoutExFileInfo_Deser extends DynamicData_Deser {

    public VirtualMachineFileLayoutExFileInfo_Deser(Class javaType, QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The try methods cast this.value to VirtualMachineFileLayoutExFileInfo, so this must have run
     * first to set it.
     */
    public void createValue() {
        value = new VirtualMachineFileLayoutExFileInfo();
    }

    /* Deserialize an XML element from its text.  If not recognized, give parent class a try. */
    protected boolean tryElementSetFromString(QName qname, String value) {
            // Names are matched by reference against the QNameTable instances below. A hit sets
            // the field and returns true, so the parent is not asked.
            if (qname == KEY_QNAME) {
                ((VirtualMachineFileLayoutExFileInfo) this.value).setKey(SimpleDeserializer.parseint(value));
                return true;
            }
            // name and type keep the raw text as it is; only key and size are parsed.
            if (qname == NAME_QNAME) {
                ((VirtualMachineFileLayoutExFileInfo) this.value).setName(value);
                return true;
            }
            if (qname == TYPE_QNAME) {
                ((VirtualMachineFileLayoutExFileInfo) this.value).setType(value);
                return true;
            }
            // size is parsed as a long, so text such as 5000000000, beyond the int range that key
            // uses, is held whole.
            if (qname == SIZE_QNAME) {
                ((VirtualMachineFileLayoutExFileInfo) this.value).setSize(SimpleDeserializer.parselong(value));
                return true;
            }
        return super.tryElementSetFromString(qname, value);
    }

    /* Deserialize an XML attribute.  If not recognized, give parent class a try. */
    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    @SuppressWarnings("unchecked")
    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    /* Deserialize child elements. */
    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

    private static final QName SIZE_QNAME = QNameTable.createQName("urn:vim25", "size");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
}
