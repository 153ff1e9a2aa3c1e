/*
 * Fills a HostHostBusAdapter while XML is read. createValue makes the empty target object.
 * tryElementSetFromString then sends each child element's text to the matching setter, chosen by
 * its urn:vim25 element name. Names it does not know, and every attribute, object and list value,
 * go to the DynamicData_Deser superclass. The seven static QNames are the lookup keys, built once
 * when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHostBusAdapter_Deser
    extends DynamicData_Deser
{
    public HostHostBusAdapter_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // The new object is stored in the inherited value field, which each setter call in
        // tryElementSetFromString casts back to HostHostBusAdapter, so createValue must run before
        // any element is set.
        value = ((Object) new HostHostBusAdapter());
        return ;
    }
    protected boolean tryElementSetFromString(QName qName, String stringValue)
    {
        // Each test uses != on QName references, so an element matches only when the caller passes
        // the same instance held in these fields, not merely an equal one. An unmatched name falls
        // through the whole chain, and the superclass's boolean result is returned.
        if (qName != QName_0_7) {
            if (qName != QName_0_607) {
                if (qName != QName_0_1703) {
                    if (qName != QName_0_234) {
                        if (qName != QName_0_1166) {
                            if (qName != QName_0_1732) {
                                if (qName != QName_0_1733) return super.tryElementSetFromString(qName, stringValue);
                                ((HostHostBusAdapter) value).setPci(((String) stringValue));
                                return true;
                            }
                            ((HostHostBusAdapter) value).setDriver(((String) stringValue));
                            return true;
                        }
                        ((HostHostBusAdapter) value).setModel(((String) stringValue));
                        return true;
                    }
                    ((HostHostBusAdapter) value).setStatus(((String) stringValue));
                    return true;
                }
                ((HostHostBusAdapter) value).setBus(SimpleDeserializer.parseint(stringValue));
                return true;
            }
            ((HostHostBusAdapter) value).setDevice(((String) stringValue));
            return true;
        }
        ((HostHostBusAdapter) value).setKey(((String) stringValue));
        return true;
    }
    /**
     * This override and the two below add nothing and pass their arguments straight to the
     * superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String stringValue)
    {
        return super.tryAttributeSetFromString(qName, stringValue);
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        return super.tryElementSetFromObject(qName, objValue);
    }
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
    private static final QName QName_0_607;
    private static final QName QName_0_7;
    private static final QName QName_0_1166;
    private static final QName QName_0_1732;
    private static final QName QName_0_1733;
    private static final QName QName_0_234;
    private static final QName QName_0_1703;
    static  {
        QName_0_234 = QNameTable.createQName("urn:vim25", "status");
        QName_0_1703 = QNameTable.createQName("urn:vim25", "bus");
        QName_0_607 = QNameTable.createQName("urn:vim25", "device");
        QName_0_1733 = QNameTable.createQName("urn:vim25", "pci");
        QName_0_7 = QNameTable.createQName("urn:vim25", "key");
        QName_0_1732 = QNameTable.createQName("urn:vim25", "driver");
        QName_0_1166 = QNameTable.createQName("urn:vim25", "model");
    }
}
