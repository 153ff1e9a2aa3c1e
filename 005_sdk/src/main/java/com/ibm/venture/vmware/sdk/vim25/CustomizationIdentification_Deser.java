/*
 * Rebuilds a CustomizationIdentification from parsed XML. createValue makes the empty target,
 * which every tryElementSet method then casts and fills. joinWorkgroup, joinDomain and domainAdmin
 * arrive as text, while domainAdminPassword arrives as a nested CustomizationPassword object. Any
 * other name, and every attribute or list, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationIdentification_Deser extends DynamicData_Deser
{

    /** Field DOMAIN_ADMIN_QNAME */
    private static final QName DOMAIN_ADMIN_QNAME = QNameTable.createQName("urn:vim25", "domainAdmin");

    /** Field DOMAIN_ADMIN_PASSWORD_QNAME */
    private static final QName DOMAIN_ADMIN_PASSWORD_QNAME = QNameTable.createQName("urn:vim25", "domainAdminPassword");

    /** Field JOIN_WORKGROUP_QNAME */
    private static final QName JOIN_WORKGROUP_QNAME = QNameTable.createQName("urn:vim25", "joinWorkgroup");

    /** Field JOIN_DOMAIN_QNAME */
    private static final QName JOIN_DOMAIN_QNAME = QNameTable.createQName("urn:vim25", "joinDomain");

    /**
     * Constructor
     * 
     * @param javaType
     * @param xmlType
     * @param typeDesc
     */
    public CustomizationIdentification_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
 
    /** Method createValue */
    public void createValue()
    {
        // Must run before the tryElementSet methods, which call setters on this.value.
        value = new CustomizationIdentification();
    }

    /**
     * Process element value
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        CustomizationIdentification myValue = (CustomizationIdentification) this.value;

        // Matching is by reference with ==, so only the QName instances held in the constants
        // above match; anything else reaches the superclass.
        if (qName == JOIN_WORKGROUP_QNAME)
        {
            myValue.setJoinWorkgroup(value);
            return true;
        }
        else if (qName == JOIN_DOMAIN_QNAME)
        {
            myValue.setJoinDomain(value);
            return true;
        }
        else if(qName == DOMAIN_ADMIN_QNAME)
        {
            myValue.setDomainAdmin(value);
            return true;
        }
        else
            return super.tryElementSetFromString(qName, value);
    }

    /**
     * Process attribute value
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        // No attributes are mapped for this type, so all of them go to the superclass.
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Process complex element value
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        CustomizationIdentification myValue = (CustomizationIdentification) this.value;

        if (qName == DOMAIN_ADMIN_PASSWORD_QNAME)
        {
            // The nested value must already be a CustomizationPassword; any other type throws
            // ClassCastException.
            myValue.setDomainAdminPassword((CustomizationPassword) value);
            return true;
        }
        else
            return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Process array values
     * 
     * @param qName
     * @param value
     * @return
     */
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        // No field of this type is set from a list, so every list goes to the superclass.
        return super.tryElementSetFromList(qName, value);
    }
}
