/*
 * Rebuilds a ClusterConfigInfo from parsed XML child elements. createValue supplies the empty
 * target. The try methods then route each child by its element QName to the matching setter and
 * return true when they handled it. dasConfig and drsConfig arrive as single objects. The
 * repeating dasVmConfig, drsVmConfig and rule children arrive as lists, which are copied into
 * typed arrays. Any other name, and all string and attribute content, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterConfigInfo_Deser extends DynamicData_Deser {
    public ClusterConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every setter below casts value to ClusterConfigInfo, so value must be the instance
        // created here.
        value = new ClusterConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String str) {
        // No ClusterConfigInfo field is read from text, so both string paths delegate unchanged.
        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Names are compared with ==, by reference, so only the very instances held in these
        // constants match. A null obj passes the cast and clears the field.
        if (qName == DAS_CONFIG_NAME) {
            ((ClusterConfigInfo) value).setDasConfig((ClusterDasConfigInfo) obj);
            return true;
        } else if (qName == DRS_CONFIG_NAME) {
            ((ClusterConfigInfo) value).setDrsConfig((ClusterDrsConfigInfo) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List objs) {
        if (qName == DAS_VM_CONFIG_NAME) {
            // The array is sized to the list, so toArray fills it in place. Two dasVmConfig
            // children give a two-entry array, an empty list gives a zero-length array rather than
            // null, and a wrongly typed entry makes toArray throw ArrayStoreException.
            ClusterDasVmConfigInfo[] array = new ClusterDasVmConfigInfo[objs.size()];
            objs.toArray(array);
            ((ClusterConfigInfo) value).setDasVmConfig(array);
            return true;
        } else if (qName == DRS_VM_CONFIG_NAME) {
            ClusterDrsVmConfigInfo[] array = new ClusterDrsVmConfigInfo[objs.size()];
            objs.toArray(array);
            ((ClusterConfigInfo) value).setDrsVmConfig(array);
            return true;
        } else if (qName == RULE_NAME) {
            ClusterRuleInfo[] array = new ClusterRuleInfo[objs.size()];
            objs.toArray(array);
            ((ClusterConfigInfo) value).setRule(array);
            return true;
        }
        return super.tryElementSetFromList(qName, objs);
    }

    private static final QName DRS_CONFIG_NAME = QNameTable.createQName("urn:vim2", "drsConfig");
    private static final QName DAS_VM_CONFIG_NAME = QNameTable.createQName("urn:vim2", "dasVmConfig");
    private static final QName DAS_CONFIG_NAME = QNameTable.createQName("urn:vim2", "dasConfig");
    private static final QName DRS_VM_CONFIG_NAME = QNameTable.createQName("urn:vim2", "drsVmConfig");
    private static final QName RULE_NAME = QNameTable.createQName("urn:vim2", "rule");
}
