/*
 * Rebuilds a CustomizationIPSettingsIpV6AddressSpec from parsed XML. createValue makes an empty
 * instance. Repeated ip and gateway elements reach tryElementSetFromList as collected lists and
 * are stored as arrays. Single text or object elements are all passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationIPSettingsIpV6AddressSpec_Deser extends DynamicData_Deser {
    public CustomizationIPSettingsIpV6AddressSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Must run before tryElementSetFromList, which casts and writes into this.value.
     */
    public void createValue() {
        value = new CustomizationIPSettingsIpV6AddressSpec();
    }
    protected boolean tryElementSetFromString(QName elemQName, String value) {
        return super.tryElementSetFromString(elemQName, value);
    }
    protected boolean tryAttributeSetFromString(QName elemQName, String value) {
      return super.tryAttributeSetFromString(elemQName, value);
    }
    protected boolean tryElementSetFromObject(QName elemQName, Object elemValue)
    {
        return super.tryElementSetFromObject(elemQName, elemValue);
    }
    /**
     * Each list is copied into a new array of the list's exact size. An empty list gives a
     * zero-length array, not null. An item of the wrong type makes toArray throw
     * ArrayStoreException. Names are matched by identity with the constants below.
     */
    protected boolean tryElementSetFromList(QName elemQName, List items) {
        if (elemQName == IP) {
            CustomizationIpV6Generator[] array = new CustomizationIpV6Generator[items.size()];
            items.toArray(array);
            ((CustomizationIPSettingsIpV6AddressSpec)this.value).setIp(array);
            return true;
        }
        if (elemQName == GATEWAY) {
            String[] array = new String[items.size()];
            items.toArray(array);
            ((CustomizationIPSettingsIpV6AddressSpec)this.value).setGateway(array);
            return true;
        }
        // Lists with other names are left to the base deserializer.
        return super.tryElementSetFromList(elemQName, items);
    }
    private static final QName IP =
        QNameTable.createQName("urn:vim25", "ip");
    private static final QName GATEWAY =
        QNameTable.createQName("urn:vim25", "gateway");
}
