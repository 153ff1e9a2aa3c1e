/*
 * Writes a ClusterDasVmSettings object as one XML element in the "urn:vim25" namespace. serialize
 * opens the element with the attributes from addAttributes, writes the children through
 * addElements, then closes it. Each override calls its DynamicData_Ser superclass first, so
 * inherited content comes before this type's own. The children are written in a fixed order:
 * restartPriority, isolationResponse, then vmToolsMonitoringSettings.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasVmSettings_Ser extends DynamicData_Ser {
    public ClusterDasVmSettings_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
			  QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
			  // The attributes are built before startElement because they go out with the start
			  // tag. Running addElements between startElement and endElement nests every child
			  // inside this element.
			  context.startElement(name, addAttributes(attributes, value, context));
			  addElements(value, context);
			  context.endElement();
    }
		
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			  throws IOException
    {
			  Attributes attrs = super.addAttributes(attributes, value, context);
			  // The string returned by qName2String is discarded, so these calls are made only for
			  // their effect on the context, once for each child element name.
			  context.qName2String(restartPriorityName, true);
			  context.qName2String(isolationResponseName, true);
			  context.qName2String(vmToolsMonitoringSettingsName, true);
			  return attrs;
    }

    protected void addElements(Object data, SerializationContext context) throws IOException
    {
			  // The inherited elements are written first, so they come before restartPriority in
			  // the output.
			  super.addElements(data, context);
			  ClusterDasVmSettings value = (ClusterDasVmSettings)data;
			  
			  // String
			  QName tmp_qname = restartPriorityName;
			  String tmp_value = value.getRestartPriority();
			  // A non-null string is written directly as a simple text element only when the
			  // context does not ask for xsi:type. A null value, or a context that wants xsi:type,
			  // goes through serializeChild with the xsd:string type instead.
			  if (tmp_value != null && !context.shouldSendXSIType()) {
				    context.simpleElement(tmp_qname, null, tmp_value.toString());
			  } else {
				    serializeChild(tmp_qname, null, tmp_value,
						   stringType, false, null, context);
			  }
			  
			  // String
			  tmp_qname = isolationResponseName;
			  tmp_value = value.getIsolationResponse();
			  if (tmp_value != null && !context.shouldSendXSIType()) {
				    context.simpleElement(tmp_qname, null, tmp_value.toString());
			  } else {
				    serializeChild(tmp_qname, null, tmp_value,
						   stringType, false, null, context);
			  }
			  
			  // ClusterVmToolsMonitoringSettings
			  tmp_qname = vmToolsMonitoringSettingsName;
			  // This value is held as Object and always goes through serializeChild with its own
			  // schema type. There is no direct simple-element path for it.
			  Object tmp_value2 = value.getVmToolsMonitoringSettings();
			  serializeChild(tmp_qname, null, tmp_value2,
					 clusterVmToolsMonitoringSettingsType, false, null, context);
    }

    /**
     * Fixed element names and schema types in the "urn:vim25" and XML Schema namespaces, created
     * once and shared by every call.
     */
    private static final QName vmToolsMonitoringSettingsName = QNameTable.createQName("urn:vim25", "vmToolsMonitoringSettings");
    private static final QName restartPriorityName = QNameTable.createQName("urn:vim25", "restartPriority");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    private static final QName isolationResponseName = QNameTable.createQName("urn:vim25", "isolationResponse");
    private static final QName clusterVmToolsMonitoringSettingsType = QNameTable.createQName("urn:vim25", "ClusterVmToolsMonitoringSettings");
}
