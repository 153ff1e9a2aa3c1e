/*
 * Rebuilds a VmConfigFileQuery from parsed XML, extending the FileQuery deserializer. createValue
 * supplies the empty bean, and the tryElementSet hooks then store each matching child on it.
 * filter and details children are set on the bean, and any other name is handed to the parent. The
 * string, attribute and list hooks add nothing of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmConfigFileQuery_Deser extends FileQuery_Deser {
    /**
    * Constructor
    */
    public VmConfigFileQuery_Deser(
            Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Create a new instance to be filled in.
    */
    public void createValue() {
        // Must run before any tryElementSetFromObject call, since that method casts value to
        // VmConfigFileQuery and would fail while value is still null.
        value = new VmConfigFileQuery();
    }

    protected boolean tryElementSetFromString(QName qName, String literal) {
        return(super.tryElementSetFromString(qName, literal));
    }

    protected boolean tryAttributeSetFromString(QName qName, String literal) {
        return(super.tryAttributeSetFromString(qName, literal));
    }

    protected boolean tryElementSetFromObject(QName qName, Object object) {
       // Compares by identity, so a match needs the caller to pass the very QName instance held in
       // filterName; the cast throws ClassCastException if the parsed object is not a
       // VmConfigFileQueryFilter.
       if (qName == VmConfigFileQuery_Deser.filterName) {
          ((VmConfigFileQuery)value).setFilter((VmConfigFileQueryFilter)object);
          return true;
       }
       else if (qName == VmConfigFileQuery_Deser.detailsName) {
          ((VmConfigFileQuery)value).setDetails((VmConfigFileQueryFlags)object);
          return true;
       }
       else {
          // Names other than filter and details go to the parent, whose result tells the caller
          // whether the child was handled.
          return (super.tryElementSetFromObject(qName,object));
       }
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
       return(super.tryElementSetFromList(qName, list));
    }

    /**
     * Element names matched in tryElementSetFromObject.
     */
    private final static QName filterName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "filter");

    private final static QName detailsName =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "details");
}
