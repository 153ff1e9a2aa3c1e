/*
 * Rebuilds a ClusterDrsConfigInfo from XML. createValue makes an empty bean, enabled and
 * vmotionRate arrive as text and are parsed, defaultVmBehavior arrives as a built object, and the
 * repeated option elements arrive together as a list. Any other name is passed to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterDrsConfigInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public  ClusterDrsConfigInfo_Deser(
        final java.lang.Class javaType,
        final QName xmlType,
        final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new ClusterDrsConfigInfo();
    }
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // Names are matched by reference with ==, so only the identical QName instances declared
        // below match.
        if (qname == ClusterDrsConfigInfo_Deser.QName_0_378) {
            ((ClusterDrsConfigInfo) value).setEnabled(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qname == ClusterDrsConfigInfo_Deser.QName_0_420) {
            ((ClusterDrsConfigInfo) value).setVmotionRate(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object objValue) {
        if (qname == ClusterDrsConfigInfo_Deser.QName_0_419) {
            ((ClusterDrsConfigInfo) value).setDefaultVmBehavior((DrsBehavior) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List objList) {
        if (qname == ClusterDrsConfigInfo_Deser.QName_0_415) {
            // The array is sized to the list, so toArray fills it exactly in list order. An empty
            // list gives a zero-length array rather than null, and an element that is not an
            // OptionValue makes toArray throw ArrayStoreException.
            OptionValue[] array = new OptionValue[objList.size()];
            objList.toArray(array);
            ((ClusterDrsConfigInfo) value).setOption(array);
            return true;
        }
        return super.tryElementSetFromList(qname, objList);
    }

    // QNames
    private static final QName QName_0_419 = QNameTable.createQName("urn:vim2", "defaultVmBehavior");
    private static final QName QName_0_415 = QNameTable.createQName("urn:vim2", "option");
    private static final QName QName_0_420 = QNameTable.createQName("urn:vim2", "vmotionRate");
    private static final QName QName_0_378 = QNameTable.createQName("urn:vim2", "enabled");
}
