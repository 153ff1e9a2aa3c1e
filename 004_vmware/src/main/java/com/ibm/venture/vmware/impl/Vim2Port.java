/*
 * Implements ViPort on the generated vim2 SOAP stubs with the same request shapes as the vim25
 * port. Service content is fetched on first use and cached. retrieveProperties sends one filter
 * built either from listed ids or from a walk down from the root folder, and plain() maps each
 * returned value to ids, MAC addresses, FileData lists or Lists. The three file manager operations
 * always throw UnsupportedOperationException, so ViClient's makeDirectory, copyDatastoreFile and
 * deleteDatastoreFile fail on a connection that uses these bindings.
 */
package com.ibm.venture.vmware.impl;

import com.ibm.venture.vm.FileData;
import com.ibm.venture.vmware.sdk.vim2.DynamicProperty;
import com.ibm.venture.vmware.sdk.vim2.FileInfo;
import com.ibm.venture.vmware.sdk.vim2.FileQueryFlags;
import com.ibm.venture.vmware.sdk.vim2.FolderFileInfo;
import com.ibm.venture.vmware.sdk.vim2.GuestNicInfo;
import com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchResults;
import com.ibm.venture.vmware.sdk.vim2.HostDatastoreBrowserSearchSpec;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.ObjectContent;
import com.ibm.venture.vmware.sdk.vim2.ObjectSpec;
import com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec;
import com.ibm.venture.vmware.sdk.vim2.PropertySpec;
import com.ibm.venture.vmware.sdk.vim2.ResourceAllocationInfo;
import com.ibm.venture.vmware.sdk.vim2.SelectionSpec;
import com.ibm.venture.vmware.sdk.vim2.ServiceContent;
import com.ibm.venture.vmware.sdk.vim2.TraversalSpec;
import com.ibm.venture.vmware.sdk.vim2.VimPortType;
import com.ibm.venture.vmware.sdk.vim2.VirtualMachineConfigSpec;
import com.ibm.venture.vmware.sdk.vim2.VirtualMachineMovePriority;
import com.ibm.venture.vmware.sdk.vim2Service.VimServiceLocator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ViPort over the VI 2 (vim2) bindings, which have no datastore file manager.
 */
class Vim2Port implements ViPort {

	/**
	 * The shared message of the three file manager operations at the end.
	 */
	private static final String NO_FILE_MANAGER = "The VI2 SDK has no file manager: datastore files go through remote execution";

	private final VimPortType fPort;

	/**
	 * Null until content() first succeeds; during ViClient.connect, getApiVersion is the first
	 * call to fill it.
	 */
	private ServiceContent fContent = null;

	Vim2Port(URL url) throws Exception {
		fPort = new VimServiceLocator().getVimPort(url);
	}

	private static ManagedObjectReference mor(String type, String id) {
		// Null in, null out: an omitted host or other optional id reaches the service as an unset
		// argument.
		if (id == null) {
			return null;
		}
		ManagedObjectReference mor = new ManagedObjectReference();
		mor.setType(type);
		mor.set_value(id);
		return mor;
	}

	private ServiceContent content() throws Exception {
		if (fContent == null) {
			// If retrieveServiceContent throws, the field stays null and the next call tries
			// again.
			fContent = fPort.retrieveServiceContent(mor("ServiceInstance", "ServiceInstance"));
		}
		return fContent;
	}

	public String getApiVersion() throws Exception {
		return content().getAbout().getApiVersion();
	}

	public void login(String userName, String password) throws Exception {
		fPort.login(content().getSessionManager(), userName, password, null);
	}

	public void logout() throws Exception {
		fPort.logout(content().getSessionManager());
	}

	public Map<String, Map<String, Object>> retrieveProperties(String type, Collection<String> ids, String[] paths)
			throws Exception {
		PropertySpec propertySpec = new PropertySpec();
		propertySpec.setType(type);
		propertySpec.setAll(Boolean.FALSE);
		propertySpec.setPathSet(paths);
		List<ObjectSpec> objectSpecs = new ArrayList<ObjectSpec>();
		for (String id : ids == null ? java.util.Collections.singleton((String) null) : ids) {
			ObjectSpec objectSpec = new ObjectSpec();
			// No ids: every entity of the type under the root folder.
			objectSpec.setObj(id == null ? content().getRootFolder() : mor(type, id));
			// Skipping the root folder means its own properties are not returned; only entities of
			// the requested type found by the walk are.
			objectSpec.setSkip(id == null);
			// A fresh traversal is built on every call with a null id.
			objectSpec.setSelectSet(id == null ? traversal() : null);
			objectSpecs.add(objectSpec);
		}
		PropertyFilterSpec filterSpec = new PropertyFilterSpec();
		filterSpec.setPropSet(new PropertySpec[] { propertySpec });
		filterSpec.setObjectSet(objectSpecs.toArray(new ObjectSpec[objectSpecs.size()]));
		ObjectContent[] contents = fPort.retrieveProperties(content().getPropertyCollector(),
				new PropertyFilterSpec[] { filterSpec });
		Map<String, Map<String, Object>> result = new LinkedHashMap<String, Map<String, Object>>();
		// No contents means an empty map, not null.
		for (ObjectContent content : contents == null ? new ObjectContent[0] : contents) {
			Map<String, Object> values = new LinkedHashMap<String, Object>();
			for (DynamicProperty property : content.getPropSet() == null ? new DynamicProperty[0] : content
					.getPropSet()) {
				values.put(property.getName(), plain(property.getVal()));
			}
			// Entries keep the order of the service's reply.
			result.put(content.getObj().get_value(), values);
		}
		return result;
	}

	private static SelectionSpec[] traversal() {
		// Besides the container paths the vim25 walk uses, this one also follows
		// Datacenter.network and ComputeResource.datastore.
		TraversalSpec[] specs = new TraversalSpec[] { traverse("Folder", "childEntity"),
				traverse("Datacenter", "hostFolder"), traverse("Datacenter", "vmFolder"),
				traverse("Datacenter", "datastore"), traverse("Datacenter", "network"),
				traverse("ComputeResource", "host"), traverse("ComputeResource", "resourcePool"),
				traverse("ComputeResource", "datastore"), traverse("ResourcePool", "resourcePool") };
		// Each spec's select set names every spec, so from any container the walk may go on
		// through any of the nine paths; the names must equal those set in traverse().
		SelectionSpec[] names = new SelectionSpec[specs.length];
		for (int i = 0; i < specs.length; i++) {
			names[i] = new SelectionSpec();
			names[i].setName(specs[i].getName());
		}
		for (TraversalSpec spec : specs) {
			spec.setSelectSet(names);
		}
		return specs;
	}

	private static TraversalSpec traverse(String type, String path) {
		TraversalSpec spec = new TraversalSpec();
		// The name, such as ResourcePool.resourcePool, is what the SelectionSpecs above refer to.
		spec.setName(type + "." + path);
		spec.setType(type);
		spec.setPath(path);
		// With skip false, the objects passed on the way are also matched against the requested
		// type.
		spec.setSkip(Boolean.FALSE);
		return spec;
	}

	private static Object plain(Object value) {
		if (value instanceof ManagedObjectReference) {
			return ((ManagedObjectReference) value).get_value();
		} else if (value instanceof GuestNicInfo) {
			// A NIC becomes only its MAC address; its other guest network details are not kept.
			return ((GuestNicInfo) value).getMacAddress();
		} else if (value instanceof HostDatastoreBrowserSearchResults) {
			List<FileData> files = new ArrayList<FileData>();
			FileInfo[] found = ((HostDatastoreBrowserSearchResults) value).getFile();
			for (FileInfo file : found == null ? new FileInfo[0] : found) {
				// Size defaults to 0 when the service omits it; the modification Calendar becomes
				// a Date through getTime.
				files.add(new FileData(file.getPath(), file instanceof FolderFileInfo, file.getFileSize() == null ? 0
						: file.getFileSize(), file.getModification() == null ? null : file.getModification().getTime()));
			}
			return files;
		} else if (value instanceof Object[]) {
			List<Object> list = new ArrayList<Object>();
			for (Object item : (Object[]) value) {
				list.add(plain(item));
			}
			return list;
		}
		return value;
	}

	public String searchDatastore(String browserId, String datastorePath) throws Exception {
		FileQueryFlags details = new FileQueryFlags();
		details.setFileType(true);
		details.setFileSize(true);
		details.setModification(true);
		HostDatastoreBrowserSearchSpec spec = new HostDatastoreBrowserSearchSpec();
		spec.setDetails(details);
		// Only the task id is returned; the search results are read later from the task's
		// info.result.
		return fPort.searchDatastore_Task(mor("HostDatastoreBrowser", browserId), datastorePath, spec).get_value();
	}

	public String powerOnVm(String vmId, String hostId) throws Exception {
		return fPort.powerOnVM_Task(mor(ViConstants.VM, vmId), mor(ViConstants.HOST, hostId)).get_value();
	}

	public String powerOffVm(String vmId) throws Exception {
		return fPort.powerOffVM_Task(mor(ViConstants.VM, vmId)).get_value();
	}

	public String suspendVm(String vmId) throws Exception {
		return fPort.suspendVM_Task(mor(ViConstants.VM, vmId)).get_value();
	}

	public void shutdownGuest(String vmId) throws Exception {
		fPort.shutdownGuest(mor(ViConstants.VM, vmId));
	}

	public String reconfigAllocation(String vmId, boolean cpu, Long reservation, Long limit) throws Exception {
		ResourceAllocationInfo allocation = new ResourceAllocationInfo();
		// A null reservation or limit is placed in the spec unchanged.
		allocation.setReservation(reservation);
		allocation.setLimit(limit);
		VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
		if (cpu) {
			spec.setCpuAllocation(allocation);
		} else {
			spec.setMemoryAllocation(allocation);
		}
		return fPort.reconfigVM_Task(mor(ViConstants.VM, vmId), spec).get_value();
	}

	public String migrateVm(String vmId, String hostId) throws Exception {
		return fPort.migrateVM_Task(mor(ViConstants.VM, vmId), null, mor(ViConstants.HOST, hostId),
				VirtualMachineMovePriority.defaultPriority, null).get_value();
	}

	public String registerVm(String folderId, String vmPath, String hostId) throws Exception {
		return fPort.registerVM_Task(mor("Folder", folderId), vmPath, null, false, null, mor(ViConstants.HOST, hostId))
				.get_value();
	}

	/**
	 * Declares no checked exception, which the interface allows; every call throws the same
	 * UnsupportedOperationException, and ViClient passes it on unchanged.
	 */
	public void makeDirectory(String datastorePath, String datacenterId, boolean createParents) {
		throw new UnsupportedOperationException(NO_FILE_MANAGER);
	}

	public String copyDatastoreFile(String sourcePath, String sourceDatacenterId, String targetPath,
			String targetDatacenterId, boolean force) {
		throw new UnsupportedOperationException(NO_FILE_MANAGER);
	}

	public String deleteDatastoreFile(String datastorePath, String datacenterId) {
		throw new UnsupportedOperationException(NO_FILE_MANAGER);
	}
}
