/*
 * Rebuilds a HostMultipathInfoPath from XML. After createValue makes the empty object, the engine
 * offers it each child element. transport arrives as an already deserialized HostTargetTransport,
 * key, name, pathState, state, adapter and lun are stored as raw text, and isWorkingPath is parsed
 * to a boolean. Names not matched here fall through to DynamicData_Deser, and this class has no
 * list-valued field of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMultipathInfoPath_Deser extends DynamicData_Deser
{


    public HostMultipathInfoPath_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new HostMultipathInfoPath();
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
    	// Compared by reference. The cast fails with ClassCastException if the object built for
    	// transport is not a HostTargetTransport.
    	if(TRANSPORT_QNAME == qname) {
    		((HostMultipathInfoPath)this.value).setTransport((HostTargetTransport)value);
            return true;
		} 
         return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return super.tryElementSetFromList(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
 		// isWorkingPath is the only non-string field here, because the helper declares it
 		// xsd:boolean. Its text is converted with SimpleDeserializer.parseBoolean before the
 		// setter runs.
 		if(IS_WORKING_PATH_QNAME == qname) {
			((HostMultipathInfoPath)this.value).setIsWorkingPath(SimpleDeserializer.parseBoolean(value));
			return true;
		} 
		if(LUN_QNAME == qname) {
			((HostMultipathInfoPath)this.value).setLun(value);
			return true;
		} 
		if(ADAPTER_QNAME == qname) {
			((HostMultipathInfoPath)this.value).setAdapter(value);
			return true;
		} 
 		if(STATE_QNAME == qname) {
			((HostMultipathInfoPath)this.value).setState(value);
			return true;
		} 
 		if(NAME_QNAME == qname) {
			((HostMultipathInfoPath)this.value).setName(value);
			return true;
		} 
 		if(PATH_STATE_QNAME == qname) {
			((HostMultipathInfoPath)this.value).setPathState(value);
			return true;
		} 
 		if(KEY_QNAME == qname) {
			((HostMultipathInfoPath)this.value).setKey(value);
			return true;
		} 

        // Any name that none of the checks above match is left to DynamicData_Deser, so the
        // inherited elements can still be set.
        return super.tryElementSetFromString(qname, value);
    }
    private static final QName LUN_QNAME = QNameTable.createQName("urn:vim25", "lun");
    private static final QName ADAPTER_QNAME = QNameTable.createQName("urn:vim25", "adapter");
    private static final QName STATE_QNAME = QNameTable.createQName("urn:vim25", "state");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName PATH_STATE_QNAME = QNameTable.createQName("urn:vim25", "pathState");
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName TRANSPORT_QNAME = QNameTable.createQName("urn:vim25", "transport");
    private static final QName IS_WORKING_PATH_QNAME = QNameTable.createQName("urn:vim25", "isWorkingPath");
}
