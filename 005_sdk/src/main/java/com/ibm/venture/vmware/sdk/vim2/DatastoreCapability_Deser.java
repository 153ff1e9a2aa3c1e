/*
 * Reads a DatastoreCapability from XML. createValue makes the empty object. The text of each
 * simple child element reaches tryElementSetFromString, which parses it as a boolean into the
 * matching flag. Names it does not know pass to the superclass, so inherited fields are still set.
 * The other hooks add nothing and defer entirely to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("nls")
public class DatastoreCapability_Deser extends DynamicData_Deser {

	private final static QName DIRECTORY_HIERARCHY_SUPPORTED_QNAME = QNameTable.createQName("urn:vim2", "directoryHierarchySupported");
	private final static QName RAW_DISK_MAPPINGS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim2", "rawDiskMappingsSupported");
	private final static QName PER_FILE_THIN_PROVISIONING_SUPPORTED_QNAME = QNameTable.createQName("urn:vim2", "perFileThinProvisioningSupported");

    /**
     * Constructor
     */
    public DatastoreCapability_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before any tryElement call, since those calls cast value to
     * DatastoreCapability.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.DatastoreCapability();
    }

    protected boolean tryElementSetFromString(QName name, String strValue) {
        // Names are compared by reference with ==, so a match needs the very QName instance held
        // in these constants. An equal but separate instance falls through to the superclass.
        if(name == DIRECTORY_HIERARCHY_SUPPORTED_QNAME) {
        	DatastoreCapability val = ((DatastoreCapability)value);
        	// The text goes through SimpleDeserializer.parseboolean and is unboxed into the
        	// primitive field.
        	Boolean ret = SimpleDeserializer.parseboolean(strValue);
            val.setDirectoryHierarchySupported(ret.booleanValue());
            return true;
        }
        else if(name == RAW_DISK_MAPPINGS_SUPPORTED_QNAME) {
        	DatastoreCapability val = ((DatastoreCapability)value);
        	Boolean ret = SimpleDeserializer.parseboolean(strValue);
            val.setRawDiskMappingsSupported(ret.booleanValue());
            return true;
        }
        else if(name == PER_FILE_THIN_PROVISIONING_SUPPORTED_QNAME) {
        	DatastoreCapability val = ((DatastoreCapability)value);
        	Boolean ret = SimpleDeserializer.parseboolean(strValue);
            val.setPerFileThinProvisioningSupported(ret.booleanValue());
            return true;
        }
        else{
            // Returning the superclass result reports whether any ancestor claimed the name.
            return super.tryElementSetFromString(name, strValue);
        }
    }

    protected boolean tryAttributeSetFromString(QName name, String strValue) {
    	return super.tryAttributeSetFromString(name, strValue);
    }

    protected boolean tryElementSetFromObject(QName name, java.lang.Object value) {
    	return super.tryElementSetFromObject(name, value);
    }

    protected boolean tryElementSetFromList(QName name, java.util.List list) {
    	return super.tryElementSetFromList(name, list);
    }
}
