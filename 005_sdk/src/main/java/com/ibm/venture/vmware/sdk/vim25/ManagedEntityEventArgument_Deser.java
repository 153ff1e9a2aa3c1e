package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link ManagedEntityEventArgument}.
 * 
 * @see ManagedEntityEventArgument_Ser
 */
public  class  ManagedEntityEventArgument_Deser extends EntityEventArgument_Deser 
{

    public ManagedEntityEventArgument_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // Each call replaces value with a new empty ManagedEntityEventArgument. The cast in
        // tryElementSetFromObject needs this bean to be in place first.
        value = new ManagedEntityEventArgument();
    }

    /**
     * Sets a field of the value from the string content of an element.
     * @param qName the XML name of the element
     * @param strValue the string content of the element
     * @return true if the element is recognized for this type
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // the super type might know the field
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Sets a field of the value from the string content of an attribute.
     * @param qName the XML name of the attribute
     * @param strValue the string content of the attribute
     * @return true if the attribute is recognized for this type
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // see if the super type knows the field
        return super.tryAttributeSetFromString(qName, strValue);
    }



    /**
     * Sets a field of the value from a deserialized element object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object elementValue)
    {
        // The entity arrives already deserialized, so it is handled here and not in
        // tryElementSetFromString. An object of any other type fails the cast with
        // ClassCastException. The name match is by identity, as in the other deserializers.
        if (qName == ENTITY_QNAME)
        {
            ((ManagedEntityEventArgument) value).setEntity(
                        (ManagedObjectReference)  elementValue);
            // Names other than entity fall through to EntityEventArgument_Deser.
            return true;                    
        }
        // then see if the super type knows the field
        return super.tryElementSetFromObject(qName, elementValue);
    }

    protected boolean tryElementSetFromList(QName qName, List elementValues)
    {
        // then see if the superclass knows how to deal
        return super.tryElementSetFromList(qName, elementValues);
    }


    // Constant definitions for QNames of fields of the type...
    private static final QName
    ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
}
