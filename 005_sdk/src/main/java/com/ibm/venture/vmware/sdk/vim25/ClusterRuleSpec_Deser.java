/*
 * Fills a ClusterRuleSpec from XML. createValue makes the empty spec, the info child is taken as
 * an already deserialized ClusterRuleInfo, and every other name, text or list goes to
 * ArrayUpdateSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterRuleSpec_Deser extends ArrayUpdateSpec_Deser {

    public ClusterRuleSpec_Deser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterRuleSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // The == test matches only the same QName instance that the static block got from
        // QNameTable.createQName. For an unmatched name, the method returns whatever the
        // superclass hook returns.
        if (qName == infoName) {
            ((ClusterRuleSpec) this.value)
                    .setInfo((ClusterRuleInfo) obj);
            return true;
        }

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName infoName;

    static {
        // Set once when the class loads, so infoName is ready before any element is offered to
        // tryElementSetFromObject.
        infoName = QNameTable.createQName("urn:vim25", "info");
    }
}
