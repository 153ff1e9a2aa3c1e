package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a LicenseAssignmentManagerLicenseAssignment. The strings come from element text,
 * assignedLicense from a child object, and properties from a list.
 */
public class LicenseAssignmentManagerLicenseAssignment_Deser
    extends DynamicData_Deser {
    /**
     * Constructor.
     * @param javaType class to be serialized or deserialized
     * @param xmlType qualified name of the corresponding xml schema type
     * @param typeDesc metadata for this bean
     */
    public LicenseAssignmentManagerLicenseAssignment_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the bean.
     */
    public void createValue() {
        this.value = new LicenseAssignmentManagerLicenseAssignment();
    }

    /**
     * Handle characters of element.
     * @return true if field value was set
     */
    protected boolean tryElementSetFromString(QName memberQName, String textValue) {
        // The == test compares references, so a member only matches when it is the same QName
        // instance as the constant here.
        if (memberQName == ENTITY_ID_NAME) {
            ((LicenseAssignmentManagerLicenseAssignment)value).setEntityId(textValue);
            return true;
        } else if (memberQName == SCOPE_NAME) {
            ((LicenseAssignmentManagerLicenseAssignment)value).setScope(textValue);
            return true;
        } else if (memberQName == ENTITY_DISPLAY_NAME_NAME) {
            ((LicenseAssignmentManagerLicenseAssignment)value).setEntityDisplayName(textValue);
            return true;
        }
        // Names not matched here are passed to DynamicData_Deser.
        return super.tryElementSetFromString(memberQName, textValue);
    }

    /**
     * Handle characters of attribute.
     * @return true if attribute was set
     */
    protected boolean tryAttributeSetFromString(QName memberQName, String textValue) {
        return super.tryAttributeSetFromString(memberQName, textValue);
    }

    /**
     * Handle object field of element.
     * @return true if field value was set
     */
    protected boolean tryElementSetFromObject(QName memberQName, Object member) {
        // The cast throws ClassCastException if the member is not a LicenseManagerLicenseInfo.
        if (memberQName == ASSIGNED_LICENSE_NAME) {
            ((LicenseAssignmentManagerLicenseAssignment)value).setAssignedLicense((LicenseManagerLicenseInfo)member);
            return true;
        }
        return super.tryElementSetFromObject(memberQName, member);
    }

    /**
     * Handle list of element.
     * @return true if field value was set
     */
    protected boolean tryElementSetFromList(QName memberQName, List member) {
        if (memberQName == PROPERTIES_NAME) {
            // The list is copied into a new array of the same size. An empty list gives a
            // zero-length array, not null, and an element that is not a KeyAnyValue makes toArray
            // throw ArrayStoreException.
            KeyAnyValue[] tmp = new KeyAnyValue[member.size()];
            member.toArray(tmp);
            ((LicenseAssignmentManagerLicenseAssignment)value).setProperties(tmp);
            return true;
        }
        return super.tryElementSetFromList(memberQName, member);
    }

    // Constants...
    private final static QName ASSIGNED_LICENSE_NAME =
        QNameTable.createQName("urn:vim25", "assignedLicense");
    private final static QName SCOPE_NAME =
        QNameTable.createQName("urn:vim25", "scope");
    private final static QName ENTITY_ID_NAME =
        QNameTable.createQName("urn:vim25", "entityId");
    private final static QName PROPERTIES_NAME =
        QNameTable.createQName("urn:vim25", "properties");
    private final static QName ENTITY_DISPLAY_NAME_NAME =
        QNameTable.createQName("urn:vim25", "entityDisplayName");
}
