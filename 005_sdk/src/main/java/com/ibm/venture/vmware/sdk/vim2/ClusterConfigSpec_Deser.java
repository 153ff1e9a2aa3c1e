/*
 * Rebuilds a ClusterConfigSpec from parsed XML children, the same way ClusterConfigInfo_Deser
 * handles ClusterConfigInfo but with different repeating names. dasConfig and drsConfig arrive as
 * single objects of the Info types. dasVmConfigSpec, drsVmConfigSpec and rulesSpec arrive as
 * lists, which are copied into typed spec arrays. Each method returns true when it consumed the
 * name and otherwise defers to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterConfigSpec_Deser extends DynamicData_Deser {
    public ClusterConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The setters below cast value to ClusterConfigSpec, so value has to be this instance.
        value = new ClusterConfigSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String str) {
        // No ClusterConfigSpec field comes from element text or attributes here, so both string
        // paths just delegate.
        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Matching uses == on the QName constants, so only those same instances match. A null obj
        // passes the cast and sets the field to null.
        if (qName == DAS_CONFIG_NAME) {
            ((ClusterConfigSpec) value).setDasConfig((ClusterDasConfigInfo) obj);
            return true;
        } else if (qName == DRS_CONFIG_NAME) {
            ((ClusterConfigSpec) value).setDrsConfig((ClusterDrsConfigInfo) obj);
            return true;
        }
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List objs) {
        if (qName == DAS_VM_CONFIG_SPEC_NAME) {
            // The array is sized to the list, so toArray fills this array rather than allocating
            // another. An empty list still yields a zero-length array, not null.
            ClusterDasVmConfigSpec[] array = new ClusterDasVmConfigSpec[objs.size()];
            objs.toArray(array);
            ((ClusterConfigSpec) value).setDasVmConfigSpec(array);
            return true;
        } else if (qName == DRS_VM_CONFIG_SPEC_NAME) {
            ClusterDrsVmConfigSpec[] array = new ClusterDrsVmConfigSpec[objs.size()];
            objs.toArray(array);
            ((ClusterConfigSpec) value).setDrsVmConfigSpec(array);
            return true;
        } else if (qName == RULES_SPEC_NAME) {
            // Three rulesSpec children, for example, give a three-entry ClusterRuleSpec array. An
            // entry of another type makes toArray throw ArrayStoreException.
            ClusterRuleSpec[] array = new ClusterRuleSpec[objs.size()];
            objs.toArray(array);
            ((ClusterConfigSpec) value).setRulesSpec(array);
            return true;
        }
        // Names not matched above, including the single-valued dasConfig and drsConfig, go to the
        // superclass.
        return super.tryElementSetFromList(qName, objs);
    }

    private static final QName DRS_CONFIG_NAME = QNameTable.createQName("urn:vim2", "drsConfig");
    private static final QName DAS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim2", "dasVmConfigSpec");
    private static final QName DAS_CONFIG_NAME = QNameTable.createQName("urn:vim2", "dasConfig");
    private static final QName DRS_VM_CONFIG_SPEC_NAME = QNameTable.createQName("urn:vim2", "drsVmConfigSpec");
    private static final QName RULES_SPEC_NAME = QNameTable.createQName("urn:vim2", "rulesSpec");
}
