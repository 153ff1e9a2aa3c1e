/*
 * Rebuilds a HostPatchManagerStatus from parsed XML. The engine's createValue call makes the empty
 * bean that every try* method casts and fills. Each setter compares the child's QName with the
 * constants below, stores the converted value, and returns true. Names it does not know go to
 * DynamicData_Deser so inherited fields are still set. Single children arrive as strings, and
 * repeated children arrive as a List that is copied into a typed array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPatchManagerStatus_Deser extends DynamicData_Deser
{

    public HostPatchManagerStatus_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void createValue()
    {
        // This must happen before any try* method runs, since they all cast value to
        // HostPatchManagerStatus.
        value = new HostPatchManagerStatus();
    }

    // Simple type setters
    protected boolean tryElementSetFromString(QName qName, String obj)
    {
        // Names are compared with ==, so a QName instance other than the one from QNameTable would
        // not match here and would fall through to the superclass.
        if (qName == ID_QNAME) {
            ((HostPatchManagerStatus) value).setId(obj);
            return true;
        }
        
        // Boolean text is converted by SimpleDeserializer.parseboolean. For example, the element
        // text "true" sets applicable to true.
        if (qName == APPLICABLE_QNAME) {
            ((HostPatchManagerStatus) value).setApplicable(SimpleDeserializer.parseboolean(obj));
            return true;
        }
        
        if (qName == INTEGRITY_QNAME) {
            ((HostPatchManagerStatus) value).setIntegrity(obj);
            return true;
        }
        
        if (qName == INSTALLED_QNAME) {
            ((HostPatchManagerStatus) value).setInstalled(SimpleDeserializer.parseboolean(obj));
            return true;
        }
        
        if (qName == RESTART_REQUIRED_QNAME) {
            ((HostPatchManagerStatus) value).setRestartRequired(SimpleDeserializer.parseboolean(obj));
            return true;
        }
        
        if (qName == RECONNECT_REQUIRED_QNAME) {
            ((HostPatchManagerStatus) value).setReconnectRequired(SimpleDeserializer.parseboolean(obj));
            return true;
        }
        
        if (qName == VM_OFF_REQUIRED_QNAME) {
            ((HostPatchManagerStatus) value).setVmOffRequired(SimpleDeserializer.parseboolean(obj));
            return true;
        }
        
        // Returning the superclass result lets inherited fields be set and reports false for names
        // neither level handles.
        return super.tryElementSetFromString(qName, obj);
    }

    protected boolean tryAttributeSetFromString(QName qName, String obj)
    {
                 
        // This type declares no fields carried as attributes, so all attribute handling is
        // inherited.
        return super.tryAttributeSetFromString(qName, obj);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj)
    {
       
        // prerequisitePatch objects arrive only through the list path below, so no field of this
        // type is set from a single object here.
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List obj)
    {
        // Repeated reason elements come as one List. toArray into an array of exactly the list's
        // size copies them in document order, so two reason elements become a two-entry array. An
        // entry that is not a String would make toArray throw ArrayStoreException.
        if (qName == REASON_QNAME) {
            String[] objs = new String[obj.size()];
            obj.toArray(objs);
            ((HostPatchManagerStatus) value).setReason(objs);
            return true;
        }
        
        if (qName == INSTALL_STATE_QNAME) {
            String[] objs = new String[obj.size()];
            obj.toArray(objs);
            ((HostPatchManagerStatus) value).setInstallState(objs);
            return true;
        }
        
        if (qName == PREREQUISITE_PATCH_QNAME) {
            // The entries are already-built prerequisite patch objects rather than strings,
            // collected into an array of that element type.
            HostPatchManagerStatusPrerequisitePatch[] objs = new HostPatchManagerStatusPrerequisitePatch[obj.size()];
            obj.toArray(objs);
            ((HostPatchManagerStatus) value).setPrerequisitePatch(objs);
            return true;
        }
        
        if (qName == SUPERSEDED_PATCH_IDS_QNAME) {
            String[] objs = new String[obj.size()];
            obj.toArray(objs);
            ((HostPatchManagerStatus) value).setSupersededPatchIds(objs);
            return true;
        }
        
        // Lists for any other name, including inherited repeated fields, are left to the
        // superclass.
        return super.tryElementSetFromList(qName, obj);
    }

    /**
     * Element names in the urn:vim25 namespace, matched by reference in the setters above.
     */
    private static final QName SUPERSEDED_PATCH_IDS_QNAME = QNameTable.createQName("urn:vim25", "supersededPatchIds");

    private static final QName PREREQUISITE_PATCH_QNAME = QNameTable.createQName("urn:vim25", "prerequisitePatch");

    private static final QName INSTALLED_QNAME = QNameTable.createQName("urn:vim25", "installed");

    private static final QName VM_OFF_REQUIRED_QNAME = QNameTable.createQName("urn:vim25", "vmOffRequired");

    private static final QName ID_QNAME = QNameTable.createQName("urn:vim25", "id");

    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim25", "reason");

    private static final QName RECONNECT_REQUIRED_QNAME = QNameTable.createQName("urn:vim25", "reconnectRequired");

    private static final QName APPLICABLE_QNAME = QNameTable.createQName("urn:vim25", "applicable");

    private static final QName RESTART_REQUIRED_QNAME = QNameTable.createQName("urn:vim25", "restartRequired");

    private static final QName INTEGRITY_QNAME = QNameTable.createQName("urn:vim25", "integrity");

    private static final QName INSTALL_STATE_QNAME = QNameTable.createQName("urn:vim25", "installState");

}
