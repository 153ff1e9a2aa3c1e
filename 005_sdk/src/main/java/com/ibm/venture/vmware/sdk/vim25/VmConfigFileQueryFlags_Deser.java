/*
 * Deserializer that fills a VmConfigFileQueryFlags. It handles the configVersion element and
 * passes all other elements to DynamicData_Deser. createValue makes the object, and
 * tryElementSetFromString sets the flag on it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmConfigFileQueryFlags_Deser extends DynamicData_Deser {
    public VmConfigFileQueryFlags_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmConfigFileQueryFlags();
    }

    /**
     * Compares the name by reference to the QNameTable constant. When it matches, the text is
     * parsed into a primitive boolean and stored, and true ends handling. Any other name goes to
     * the parent.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == CONFIG_VERSION_QNAME) {
            ((VmConfigFileQueryFlags) value).setConfigVersion(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Must use the same namespace and local name as VmConfigFileQueryFlags_Helper.
     */
    private static final QName CONFIG_VERSION_QNAME = QNameTable.createQName("urn:vim25", "configVersion");
}
