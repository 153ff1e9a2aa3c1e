/*
 * Builds a HostScsiTopologyTarget from XML. createValue stores a new empty target in the inherited
 * value field. Text children then set key and target, the transport child arrives as an already
 * built object, and the lun children arrive together as a list. Any name not handled here passes
 * to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostScsiTopologyTarget_Deser extends DynamicData_Deser {
    public HostScsiTopologyTarget_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostScsiTopologyTarget();
    }

    /**
     * target text goes through SimpleDeserializer.parseint, and names match by identity against
     * the static constants.
     */
    protected boolean tryElementSetFromString(QName qname, String content) {
        if (qname == KEY_QNAME) {
            ((HostScsiTopologyTarget) value).setKey(content);
            return true;
        }
        if (qname == TARGET_QNAME) {
            ((HostScsiTopologyTarget) value).setTarget(SimpleDeserializer.parseint(content));
            return true;
        }
        return super.tryElementSetFromString(qname, content);
    }

    protected boolean tryElementSetFromObject(QName qname, Object content) {
        if (qname == TRANSPORT_QNAME) {
            ((HostScsiTopologyTarget) value).setTransport((HostTargetTransport) content);
            return true;
        }
        return super.tryElementSetFromObject(qname, content);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (qname == LUN_QNAME) {
            // The array is sized to the list, so toArray fills it in place, and an empty list
            // gives an empty array rather than null.
            HostScsiTopologyLun[] array = new HostScsiTopologyLun[list.size()];
            list.toArray(array);
            ((HostScsiTopologyTarget) value).setLun(array);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName KEY_QNAME =
        QNameTable.createQName("urn:vim2", "key");
    private static final QName TARGET_QNAME =
        QNameTable.createQName("urn:vim2", "target");
    private static final QName LUN_QNAME =
        QNameTable.createQName("urn:vim2", "lun");
    private static final QName TRANSPORT_QNAME =
        QNameTable.createQName("urn:vim2", "transport");
}
