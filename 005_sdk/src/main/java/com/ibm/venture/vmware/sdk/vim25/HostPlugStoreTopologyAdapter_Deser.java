/*
 * Rebuilds a HostPlugStoreTopologyAdapter from parsed XML. createValue must run before any try
 * method, since each one casts the shared value field. The key and adapter strings are set from
 * element text, and the repeated path elements arrive as a List that becomes a String array. Names
 * it does not know fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPlugStoreTopologyAdapter_Deser extends DynamicData_Deser { /**
     * Constructor
     */
    public HostPlugStoreTopologyAdapter_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
        // provide concrete value
        public void createValue()
    {
        value = new HostPlugStoreTopologyAdapter();
    }
        protected boolean tryElementSetFromString(QName qName, String value) {
        // QNames are matched by reference, so only the constant instances from QNameTable select
        // these branches.
        if (qName == QName_0_7) { // key
            ((HostPlugStoreTopologyAdapter)this.value).setKey( value);
            return true;
        }
        
        else if (qName == QName_0_1031) { // adapter
            ((HostPlugStoreTopologyAdapter)this.value).setAdapter( value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }
        protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }
        protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
        
    protected boolean tryElementSetFromList(QName qName, List value) {
        if (qName == QName_0_40) { // path
            // The array is sized to the list, so toArray fills it in place; an empty list gives a
            // zero-length array, and a non-String element throws ArrayStoreException.
            int length = value.size();
            String[] array = new String[length];
            value.toArray(array);
            ((HostPlugStoreTopologyAdapter)this.value).setPath(array);
            return true;
        }
        // Lists for any other element name are left to the superclass.
        return super.tryElementSetFromList(qName, value);
    }
        
    //
    // Constants
    //
    private final static javax.xml.namespace.QName QName_0_1031 =
          QNameTable.createQName("urn:vim25", "adapter");
    private final static javax.xml.namespace.QName QName_0_40 =
          QNameTable.createQName("urn:vim25", "path");
    private final static javax.xml.namespace.QName QName_0_7 =
          QNameTable.createQName("urn:vim25", "key");
}
