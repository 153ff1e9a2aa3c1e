/*
 * Builds a ClusterRuleInfo from XML. createValue makes the empty bean, and each child element
 * offered to the try-set hooks is stored when its name matches; otherwise it is passed on to
 * DynamicData_Deser. Simple-typed children arrive as text and are parsed here, while status
 * arrives already converted to a ManagedEntityStatus object. Element names are QName constants
 * built once in the static block.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterRuleInfo_Deser extends DynamicData_Deser {

    public ClusterRuleInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterRuleInfo();
    }

    /**
     * Names are compared with ==, so a match needs the very QName instance that
     * QNameTable.createQName returned for that name; an equal but distinct QName falls through to
     * the superclass. The parameter named value shadows the field, which is why the bean is
     * reached as this.value.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // key, enabled, mandatory, userCreated and inCompliance are parsed from text with
        // SimpleDeserializer, while name is stored as the raw string.
        if (qName == keyName)
        {
            ((ClusterRuleInfo) this.value).setKey(SimpleDeserializer.parseInteger(value));
            return true;
        }
        if (qName == enabledName)
        {
            ((ClusterRuleInfo) this.value).setEnabled(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == nameName)
        {
            ((ClusterRuleInfo) this.value).setName(value);
            return true;
        }
        if (qName == mandatoryName)
        {
            ((ClusterRuleInfo) this.value).setMandatory(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == userCreatedName)
        {
            ((ClusterRuleInfo) this.value).setUserCreated(SimpleDeserializer.parseBoolean(value));
            return true;
        }
        if (qName == inComplianceName)
        {
            ((ClusterRuleInfo) this.value).setInCompliance(SimpleDeserializer.parseBoolean(value));
            return true;
        }
     
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * status is the only child taken as an already built object. It is cast to
     * ManagedEntityStatus, so any other object type under that name throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        if (qName == statusName)
        {
            ((ClusterRuleInfo) this.value).setStatus((ManagedEntityStatus) obj);
            return true;
        }
     
        return super.tryElementSetFromObject(qName, obj);
    }

    /**
     * This type has no list-valued children, so every list goes to the superclass.
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName mandatoryName;
    private static final QName userCreatedName;
    private static final QName nameName;
    private static final QName statusName;
    private static final QName enabledName;
    private static final QName inComplianceName;
    private static final QName keyName;

    static {
        mandatoryName = QNameTable.createQName("urn:vim25", "mandatory");
        userCreatedName = QNameTable.createQName("urn:vim25", "userCreated");
        nameName = QNameTable.createQName("urn:vim25", "name");
        statusName = QNameTable.createQName("urn:vim25", "status");
        enabledName = QNameTable.createQName("urn:vim25", "enabled");
        inComplianceName = QNameTable.createQName("urn:vim25", "inCompliance");
        keyName = QNameTable.createQName("urn:vim25", "key");
    }
}
