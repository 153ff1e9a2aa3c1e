/*
 * Fills a HostHyperThreadScheduleInfo while XML is read. createValue makes the empty object.
 * tryElementSetFromString turns the text of the available, active and config elements into
 * booleans for the matching setters. Any other element name, and every attribute, object or list
 * value, is passed to the DynamicData_Deser superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostHyperThreadScheduleInfo_Deser
    extends DynamicData_Deser
{
    public HostHyperThreadScheduleInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue()
    {
        // Stored in the inherited value field that the setters below cast back to this type, so
        // this must run before any element is set.
        value = ((Object) new HostHyperThreadScheduleInfo());
        return ;
    }
    protected boolean tryElementSetFromString(QName qName, String stringValue)
    {
        // Names are compared by reference with !=, so only the same QName instances as these
        // static fields match. All three fields are parsed with SimpleDeserializer.parseboolean
        // before being set.
        if (qName != QName_0_333) {
            if (qName != QName_0_875) {
                if (qName != QName_0_232) return super.tryElementSetFromString(qName, stringValue);
                ((HostHyperThreadScheduleInfo) value).setConfig(SimpleDeserializer.parseboolean(stringValue));
                return true;
            }
            ((HostHyperThreadScheduleInfo) value).setActive(SimpleDeserializer.parseboolean(stringValue));
            return true;
        }
        ((HostHyperThreadScheduleInfo) value).setAvailable(SimpleDeserializer.parseboolean(stringValue));
        return true;
    }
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
    private static final QName QName_0_333;
    private static final QName QName_0_875;
    private static final QName QName_0_232;
    static  {
        QName_0_875 = QNameTable.createQName("urn:vim25", "active");
        QName_0_333 = QNameTable.createQName("urn:vim25", "available");
        QName_0_232 = QNameTable.createQName("urn:vim25", "config");
    }
}
