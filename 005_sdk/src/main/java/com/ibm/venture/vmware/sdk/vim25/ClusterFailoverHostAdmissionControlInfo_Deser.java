package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a ClusterFailoverHostAdmissionControlInfo while parsing. Only the repeated hostStatus
 * element is handled here, and every other name is passed to the superclass.
 */
public class ClusterFailoverHostAdmissionControlInfo_Deser
    extends ClusterDasAdmissionControlInfo_Deser
{
    /** Constructor. */
    public ClusterFailoverHostAdmissionControlInfo_Deser(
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
        // Runs before any setter below, and each setter casts value to this type.
        value = new ClusterFailoverHostAdmissionControlInfo();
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

        // This type adds no text-valued fields, so every name is delegated.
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

        // Matched by reference, not equals(), so an equal but distinct QName falls through to the
        // superclass.
        if (_hintQName == HOST_STATUS_QNAME) {
            // Sized from the list so toArray fills it in place, in list order. An empty list gives
            // an empty array, not null, and an item of another type raises ArrayStoreException.
            ClusterFailoverHostAdmissionControlInfoHostStatus[] content =  new ClusterFailoverHostAdmissionControlInfoHostStatus[_value.size()];
            _value.toArray(content);
            ((ClusterFailoverHostAdmissionControlInfo)value).setHostStatus(content);
            return true;
        }

        rc = super.tryElementSetFromList(_hintQName, _value);

        return rc;
    } // tryElementSetFromList

    // members
    private static final QName HOST_STATUS_QNAME =
        QNameTable.createQName("urn:vim25", "hostStatus");
}
