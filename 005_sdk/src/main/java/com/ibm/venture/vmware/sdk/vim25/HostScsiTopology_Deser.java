/*
 * Deserializer that creates a HostScsiTopology and fills its adapter array from the list of
 * adapter elements. Other element names fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostScsiTopology_Deser extends DynamicData_Deser {
    public HostScsiTopology_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostScsiTopology();
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == ADAPTER_QNAME) {
            // The array is sized to the list, so three parsed adapters give a three-element array
            // and an empty list gives an empty array rather than null. An element of another type
            // makes toArray throw ArrayStoreException.
            HostScsiTopologyInterface[] array = new HostScsiTopologyInterface[listValue.size()];
            listValue.toArray(array);
            ((HostScsiTopology) value).setAdapter(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName ADAPTER_QNAME = QNameTable.createQName("urn:vim25", "adapter");
}
