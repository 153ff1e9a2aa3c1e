/*
 * Rebuilds an Extension from parsed XML. createValue makes an empty Extension, and three hooks
 * then store child values by kind: element text goes to tryElementSetFromString, already-built
 * objects to tryElementSetFromObject, and runs of repeated elements to tryElementSetFromList. Each
 * hook returns true once it has stored a value. Otherwise it defers to DynamicData_Deser, which
 * handles the inherited fields. Element names are matched against the static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Extension_Deser
    extends DynamicData_Deser
{

    public Extension_Deser(Class typeClass, QName typeQName, TypeDesc typeDesc)
    {
        super(typeClass, typeQName, typeDesc);
    }

    public void createValue()
    {
        value = new Extension();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Every comparison in these hooks uses ==, so a name matches only if it is the same
        // instance that QNameTable.createQName returned for it; an equal but distinct QName falls
        // through to the superclass.
        if(qName == KEY_QNAME)
        {
            ((Extension) this.value).setKey(value);
            return true;
        }
        if(qName == COMPANY_QNAME)
        {
            ((Extension) this.value).setCompany(value);
            return true;
        }
        if(qName == TYPE_QNAME)
        {
            ((Extension) this.value).setType(value);
            return true;
        }
        if(qName == VERSION_QNAME)
        {
            ((Extension) this.value).setVersion(value);
            return true;
        }
        if(qName == SUBJECT_NAME_QNAME)
        {
            ((Extension) this.value).setSubjectName(value);
            return true;
        }
        if(qName == LAST_HEARTBEAT_TIME_QNAME)
        {
            ((Extension) this.value).setLastHeartbeatTime(SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        } else
        {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
        // The casts assume the object was built for the matching schema type; an object of any
        // other class throws ClassCastException here.
        if(qName == DESCRIPTION_QNAME)
        {
            ((Extension) value).setDescription((Description)obj);
            return true;
        }
        if(qName == HEALTH_INFO_QNAME)
        {
            ((Extension) value).setHealthInfo((ExtensionHealthInfo)obj);
            return true;
        } else
        {
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        if(qName == SERVER_QNAME)
        {
            // Each list becomes a typed array of exactly list.size() entries, kept in list order,
            // so three server entries give an ExtensionServerInfo[3] and an empty list gives a
            // zero-length array rather than null. toArray throws ArrayStoreException if any
            // element is not of the array's type.
            ExtensionServerInfo temp[] = new ExtensionServerInfo[list.size()];
            list.toArray(temp);
            ((Extension) value).setServer(temp);
            return true;
        }
        if(qName == CLIENT_QNAME)
        {
            ExtensionClientInfo temp[] = new ExtensionClientInfo[list.size()];
            list.toArray(temp);
            ((Extension) value).setClient(temp);
            return true;
        }
        if(qName == TASK_LIST_QNAME)
        {
            ExtensionTaskTypeInfo temp[] = new ExtensionTaskTypeInfo[list.size()];
            list.toArray(temp);
            ((Extension) value).setTaskList(temp);
            return true;
        }
        if(qName == EVENT_LIST_QNAME)
        {
            ExtensionEventTypeInfo temp[] = new ExtensionEventTypeInfo[list.size()];
            list.toArray(temp);
            ((Extension) value).setEventList(temp);
            return true;
        }
        if(qName == FAULT_LIST_QNAME)
        {
            ExtensionFaultTypeInfo temp[] = new ExtensionFaultTypeInfo[list.size()];
            list.toArray(temp);
            ((Extension) value).setFaultList(temp);
            return true;
        }
        if(qName == PRIVILEGE_LIST_QNAME)
        {
            ExtensionPrivilegeInfo temp[] = new ExtensionPrivilegeInfo[list.size()];
            list.toArray(temp);
            ((Extension) value).setPrivilegeList(temp);
            return true;
        }
        if(qName == RESOURCE_LIST_QNAME)
        {
            ExtensionResourceInfo temp[] = new ExtensionResourceInfo[list.size()];
            list.toArray(temp);
            ((Extension) value).setResourceList(temp);
            return true;
        } else
        {
            // Names other than the seven repeated fields above go to DynamicData_Deser.
            return super.tryElementSetFromList(qName, list);
        }
    }

    private static final QName SUBJECT_NAME_QNAME;
    private static final QName VERSION_QNAME;
    private static final QName TASK_LIST_QNAME;
    private static final QName COMPANY_QNAME;
    private static final QName RESOURCE_LIST_QNAME;
    private static final QName EVENT_LIST_QNAME;
    /**
     * Mixing inline and static-block initialisation does no harm here: all these constants are
     * assigned during class initialisation, before any instance method can run.
     */
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName HEALTH_INFO_QNAME = QNameTable.createQName("urn:vim25", "healthInfo");
    private static final QName SERVER_QNAME;
    private static final QName TYPE_QNAME;
    private static final QName FAULT_LIST_QNAME;
    private static final QName CLIENT_QNAME;
    private static final QName LAST_HEARTBEAT_TIME_QNAME;
    private static final QName PRIVILEGE_LIST_QNAME;

    static 
    {
        SUBJECT_NAME_QNAME = QNameTable.createQName("urn:vim25", "subjectName");
        VERSION_QNAME = QNameTable.createQName("urn:vim25", "version");
        TASK_LIST_QNAME = QNameTable.createQName("urn:vim25", "taskList");
        COMPANY_QNAME = QNameTable.createQName("urn:vim25", "company");
        RESOURCE_LIST_QNAME = QNameTable.createQName("urn:vim25", "resourceList");
        EVENT_LIST_QNAME = QNameTable.createQName("urn:vim25", "eventList");
        SERVER_QNAME = QNameTable.createQName("urn:vim25", "server");
        TYPE_QNAME = QNameTable.createQName("urn:vim25", "type");
        FAULT_LIST_QNAME = QNameTable.createQName("urn:vim25", "faultList");
        CLIENT_QNAME = QNameTable.createQName("urn:vim25", "client");
        LAST_HEARTBEAT_TIME_QNAME = QNameTable.createQName("urn:vim25", "lastHeartbeatTime");
        PRIVILEGE_LIST_QNAME = QNameTable.createQName("urn:vim25", "privilegeList");
    }
}
