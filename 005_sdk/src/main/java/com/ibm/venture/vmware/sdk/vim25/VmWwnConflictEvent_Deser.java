/*
 * Fills a VmWwnConflictEvent from parsed XML. createValue makes the empty bean, and each parsed
 * child is then routed to the try method for its form. Text for wwn is parsed into the primitive
 * field, and lists for conflictedVms and conflictedHosts become typed arrays. Every other name
 * goes to VmEvent_Deser, whose result is returned as the match flag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmWwnConflictEvent_Deser extends VmEvent_Deser
{
    public VmWwnConflictEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VmWwnConflictEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        boolean match = true;
        // QNames are compared by reference with ==, so only the exact instance held in
        // QName_0_1050 matches.
        if (qName == QName_0_1050) // wwn
        {
           VmWwnConflictEvent obj = (VmWwnConflictEvent)value;
           obj.setWwn(SimpleDeserializer.parselong(text));
        }
        else
            match = super.tryElementSetFromString(qName, text);
        return match;
    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        boolean match = true;
        if (qName == QName_0_1048) // conflictedVms
        {
           VmWwnConflictEvent obj = (VmWwnConflictEvent)value;
           // The array is sized to the list, so toArray fills it in place. An empty list yields a
           // zero-length array rather than null, and a list entry of another type makes toArray
           // throw ArrayStoreException.
           VmEventArgument[] array =
               new VmEventArgument[list.size()];
           list.toArray(array);
           obj.setConflictedVms(array);
        }
        else if (qName == QName_0_1049) // conflictedHosts
        {
           // Same conversion as for conflictedVms, but into a HostEventArgument array.
           VmWwnConflictEvent obj = (VmWwnConflictEvent)value;
           HostEventArgument[] array =
               new HostEventArgument[list.size()];
           list.toArray(array);
           obj.setConflictedHosts(array);
        }
        else
            match = super.tryElementSetFromList(qName, list);
        return match;
    }

    private static final QName QName_0_1050 =
            QNameTable.createQName("urn:vim25", "wwn");
    private static final QName QName_0_1048 =
            QNameTable.createQName("urn:vim25", "conflictedVms");
    private static final QName QName_0_1049 =
            QNameTable.createQName("urn:vim25", "conflictedHosts");
}
