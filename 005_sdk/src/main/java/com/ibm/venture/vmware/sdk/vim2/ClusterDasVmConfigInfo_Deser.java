/*
 * Rebuilds a ClusterDasVmConfigInfo from XML. createValue makes an empty bean, and each child
 * element is then offered to the try methods, which set the matching field and return true or pass
 * the call up to DynamicData_Deser. Text-valued children arrive as strings and complex ones as
 * already built objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDasVmConfigInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public  ClusterDasVmConfigInfo_Deser(
        final java.lang.Class javaType,
        final QName xmlType,
        final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before any try method, because each of them casts and writes into value.
     */
    public void createValue() {
        value = new ClusterDasVmConfigInfo();
    }
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // The names are compared with ==, so only the identical QName instance declared below
        // matches, not an equal copy; unmatched names fall through to the parent.
        if (qname == ClusterDasVmConfigInfo_Deser.QName_0_417) {
            ((ClusterDasVmConfigInfo) value).setPowerOffOnIsolation(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object objValue) {
        // key and restartPriority arrive as deserialized objects and are cast without a check, so
        // an object of another type throws ClassCastException.
        if (qname == ClusterDasVmConfigInfo_Deser.QName_0_57) {
            ((ClusterDasVmConfigInfo) value).setKey((ManagedObjectReference) objValue);
            return true;
        }
        if (qname == ClusterDasVmConfigInfo_Deser.QName_0_416) {
            ((ClusterDasVmConfigInfo) value).setRestartPriority((DasVmPriority) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List objList) {
        return super.tryElementSetFromList(qname, objList);
    }

    // QNames
    private static final QName QName_0_417 = QNameTable.createQName("urn:vim2", "powerOffOnIsolation");
    private static final QName QName_0_416 = QNameTable.createQName("urn:vim2", "restartPriority");
    private static final QName QName_0_57 = QNameTable.createQName("urn:vim2", "key");
}
