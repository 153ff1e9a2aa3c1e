package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a ClusterFailoverLevelAdmissionControlPolicy while parsing. It reads failoverLevel from
 * its text and leaves every other name to the superclass.
 */
public class ClusterFailoverLevelAdmissionControlPolicy_Deser
    extends ClusterDasAdmissionControlPolicy_Deser
{
    /** Constructor. */
    public ClusterFailoverLevelAdmissionControlPolicy_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc
    )
    {
        super(javaType, xmlType, typeDesc);

    } // ctor

    /**
     * Create the value.
     */
    public void createValue()
    {
        // Runs before the setter below, which casts value to this type.
        value = new ClusterFailoverLevelAdmissionControlPolicy();
    } // createValue


    /**
    * Try to set an element value from its string form.
    *
    * @param _hintQName the element QName
    * @param _value the element value
    */
    protected boolean tryElementSetFromString(
        QName _hintQName,
        String _value
    )
    {
        boolean rc;

        // Matched by reference, not equals(). The text is parsed as an int by SimpleDeserializer.
        if (_hintQName == FAILOVER_LEVEL_QNAME) {
            ((ClusterFailoverLevelAdmissionControlPolicy)value).setFailoverLevel(SimpleDeserializer.parseint(_value));
            return true;
        }

        // Reached for every name other than failoverLevel.
        rc = super.tryElementSetFromString(_hintQName, _value);

        return rc;
    } // tryElementSetFromString

    /**
    * Try to set an attribute value from its string form.
    *
    * @param _hintQName the attribute QName
    * @param _value the attribute value
    */
    protected boolean tryAttributeSetFromString(
        QName _hintQName,
        String _value
    )
    {
        boolean rc;

        rc = super.tryAttributeSetFromString(_hintQName, _value);

        return rc;
    } // tryAttributeSetFromString

    /**
    * Try to set an object element value.
    *
    * @param _hintQName the element QName
    * @param _value the element value
    */
    protected boolean tryElementSetFromObject(
        QName _hintQName,
        Object _value
    )
    {
        boolean rc;

        rc = super.tryElementSetFromObject(_hintQName, _value);

        return rc;
    } // tryElementSetFromObject

    /**
    * Try to set a collection element value.
    *
    * @param _hintQName the element QName
    * @param _value the element value
    */
    protected boolean tryElementSetFromList(
        QName _hintQName,
        List _value
    )
    {
        boolean rc;

        // This type has no list-valued fields, so every list hint is delegated.
        rc = super.tryElementSetFromList(_hintQName, _value);

        return rc;
    } // tryElementSetFromList

    // members
    private static final QName FAILOVER_LEVEL_QNAME =
        QNameTable.createQName("urn:vim25", "failoverLevel");
}
