package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMultipathInfo_Deser extends  DynamicData_Deser  {
    public HostMultipathInfo_Deser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an instance of the value type
     */
    public void createValue() {
        value = new HostMultipathInfo();
    }

    /**
     * Called at the end of a child scalar value, sets into the bean
     */
    protected boolean tryElementSetFromString(QName name, String value) {
        return super.tryElementSetFromString(name, value);
    }

    /**
     * Called at the end of a child attribute, sets into the bean
     */
    protected boolean tryAttributeSetFromString(QName name, String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    /**
     * Called at the end of a child object, sets into the bean
     */
    protected boolean tryElementSetFromObject(QName name, Object value) {
        return super.tryElementSetFromObject(name, value);
    }

    /**
     * Called at the end of a child array, sets into the bean
     */
    protected boolean tryElementSetFromList(QName name, List value) {
        // This is a reference comparison. It matches only when the incoming name is the same QName
        // instance that QNameTable returned for this constant.
        if (name == lunQName) {
            // An empty list gives a zero-length array, never null. A list entry that is not a
            // HostMultipathInfoLogicalUnit makes toArray throw ArrayStoreException.
            HostMultipathInfoLogicalUnit [] arr = new HostMultipathInfoLogicalUnit[value.size()];
            value.toArray(arr);
            ((HostMultipathInfo)this.value).setLun(arr);
            return true;
        }        return super.tryElementSetFromList(name, value);
    }
    private final static QName lunQName = 
      QNameTable.createQName("urn:vim2",
                             "lun");
}
