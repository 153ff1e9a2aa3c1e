/*
 * Implements ViPort on the generated vim25 SOAP stubs. The service content is fetched once and
 * cached, and supplies the session manager, root folder, property collector and file manager that
 * later calls need. retrieveProperties builds one property filter, either for listed ids or for an
 * inventory walk from the root folder, and flattens the reply into nested maps of plain values
 * through plain(). Each operation builds references from type and id with mor() and returns the id
 * of the task the service starts.
 */
package com.ibm.venture.vmware.impl;

import com.ibm.venture.vm.FileData;
import com.ibm.venture.vmware.sdk.vim25.DynamicProperty;
import com.ibm.venture.vmware.sdk.vim25.FileInfo;
import com.ibm.venture.vmware.sdk.vim25.FileQueryFlags;
import com.ibm.venture.vmware.sdk.vim25.FolderFileInfo;
import com.ibm.venture.vmware.sdk.vim25.GuestNicInfo;
import com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchResults;
import com.ibm.venture.vmware.sdk.vim25.HostDatastoreBrowserSearchSpec;
import com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim25.ObjectContent;
import com.ibm.venture.vmware.sdk.vim25.ObjectSpec;
import com.ibm.venture.vmware.sdk.vim25.PropertyFilterSpec;
import com.ibm.venture.vmware.sdk.vim25.PropertySpec;
import com.ibm.venture.vmware.sdk.vim25.ResourceAllocationInfo;
import com.ibm.venture.vmware.sdk.vim25.SelectionSpec;
import com.ibm.venture.vmware.sdk.vim25.ServiceContent;
import com.ibm.venture.vmware.sdk.vim25.TraversalSpec;
import com.ibm.venture.vmware.sdk.vim25.VimPortType;
import com.ibm.venture.vmware.sdk.vim25.VirtualMachineConfigSpec;
import com.ibm.venture.vmware.sdk.vim25.VirtualMachineMovePriority;
import com.ibm.venture.vmware.sdk.vim25Service.VimServiceLocator;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ViPort over the VI 2.5 (vim25) bindings.
 */
class Vim25Port implements ViPort {

	private final VimPortType fPort;

	/**
	 * Loaded on first use by content() and then reused; no method clears it.
	 */
	private ServiceContent fContent = null;

	/**
	 * Each pair is a container type and the property leading to its children; together they reach
	 * hosts, VMs and datastores from the root folder through datacenters, compute resources and
	 * resource pools.
	 */
	private static final String[][] INVENTORY = { { "Folder", "childEntity" }, { "Datacenter", "hostFolder" },
			{ "Datacenter", "vmFolder" }, { "Datacenter", "datastore" }, { "ComputeResource", "host" },
			{ "ComputeResource", "resourcePool" }, { "ResourcePool", "resourcePool" } };

	private static SelectionSpec[] inventoryTraversal() {
		// Specs refer to each other only by name: every TraversalSpec gets all seven named
		// SelectionSpecs, so the walk can go from any container kind to any other, such as
		// Folder.childEntity to Datacenter.vmFolder and back to Folder.childEntity.
		SelectionSpec[] refs = new SelectionSpec[INVENTORY.length];
		SelectionSpec[] specs = new SelectionSpec[INVENTORY.length];
		for (int i = 0; i < INVENTORY.length; i++) {
			refs[i] = new SelectionSpec();
			// A name such as Folder.childEntity ties this reference to the TraversalSpec given the
			// same name below.
			refs[i].setName(INVENTORY[i][0] + "." + INVENTORY[i][1]);
		}
		for (int i = 0; i < INVENTORY.length; i++) {
			TraversalSpec spec = new TraversalSpec();
			spec.setName(refs[i].getName());
			spec.setType(INVENTORY[i][0]);
			spec.setPath(INVENTORY[i][1]);
			spec.setSkip(Boolean.FALSE);
			spec.setSelectSet(refs);
			specs[i] = spec;
		}
		return specs;
	}

	Vim25Port(URL url) throws Exception {
		fPort = new VimServiceLocator().getVimPort(url);
	}

	private static ManagedObjectReference mor(String type, String id) {
		// A null id gives a null reference, which leaves an optional host or datacenter argument
		// unset.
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
			// The ServiceInstance reference is the entry point from which the rest of the service
			// content is read.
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
		// Only the listed paths are returned, not every property of the entity.
		propertySpec.setAll(Boolean.FALSE);
		propertySpec.setPathSet(paths);
		List<ObjectSpec> objectSpecs = new ArrayList<ObjectSpec>();
		// A null ids collection becomes a single null id, which selects the root-folder walk; an
		// empty collection gives no object specs at all.
		for (String id : ids == null ? java.util.Collections.singleton((String) null) : ids) {
			ObjectSpec objectSpec = new ObjectSpec();
			// No ids: every entity of the type under the root folder.
			objectSpec.setObj(id == null ? content().getRootFolder() : mor(type, id));
			// The root folder is skipped so it serves only as the starting point; a listed id is
			// itself the object whose properties are read.
			objectSpec.setSkip(id == null);
			objectSpec.setSelectSet(id == null ? inventoryTraversal() : null);
			objectSpecs.add(objectSpec);
		}
		PropertyFilterSpec filterSpec = new PropertyFilterSpec();
		filterSpec.setPropSet(new PropertySpec[] { propertySpec });
		filterSpec.setObjectSet(objectSpecs.toArray(new ObjectSpec[objectSpecs.size()]));
		ObjectContent[] contents = fPort.retrieveProperties(content().getPropertyCollector(),
				new PropertyFilterSpec[] { filterSpec });
		Map<String, Map<String, Object>> result = new LinkedHashMap<String, Map<String, Object>>();
		// A null reply gives an empty map rather than null.
		for (ObjectContent content : contents == null ? new ObjectContent[0] : contents) {
			Map<String, Object> values = new LinkedHashMap<String, Object>();
			for (DynamicProperty property : content.getPropSet() == null ? new DynamicProperty[0] : content
					.getPropSet()) {
				values.put(property.getName(), plain(property.getVal()));
			}
			// Keyed by the reference's value, the same id string that mor() and the cache use.
			result.put(content.getObj().get_value(), values);
		}
		return result;
	}

	private static Object plain(Object value) {
		// The array branch recurses through this method, so an array of references becomes a List
		// of ids; a host's vm property holding two VMs becomes a List of two id strings.
		if (value instanceof ManagedObjectReference) {
			return ((ManagedObjectReference) value).get_value();
		} else if (value instanceof GuestNicInfo) {
			return ((GuestNicInfo) value).getMacAddress();
		} else if (value instanceof HostDatastoreBrowserSearchResults) {
			List<FileData> files = new ArrayList<FileData>();
			FileInfo[] found = ((HostDatastoreBrowserSearchResults) value).getFile();
			for (FileInfo file : found == null ? new FileInfo[0] : found) {
				// A folder is recognised by its FolderFileInfo subclass; a missing size counts as
				// 0 and a missing modification time as null.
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
		// Type, size and modification time are requested so that plain() can fill every FileData
		// field.
		FileQueryFlags details = new FileQueryFlags();
		details.setFileType(true);
		details.setFileSize(true);
		details.setModification(true);
		HostDatastoreBrowserSearchSpec spec = new HostDatastoreBrowserSearchSpec();
		spec.setDetails(details);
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
		// Null values are put into the spec as they are.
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
		// The nulls leave the resource pool and target power state unset; only the host and
		// default priority are sent.
		return fPort.migrateVM_Task(mor(ViConstants.VM, vmId), null, mor(ViConstants.HOST, hostId),
				VirtualMachineMovePriority.defaultPriority, null).get_value();
	}

	public String registerVm(String folderId, String vmPath, String hostId) throws Exception {
		// Registered as a VM rather than a template, with no name and no resource pool given.
		return fPort.registerVM_Task(mor("Folder", folderId), vmPath, null, false, null, mor(ViConstants.HOST, hostId))
				.get_value();
	}

	public void makeDirectory(String datastorePath, String datacenterId, boolean createParents) throws Exception {
		// Datastore file calls go to the file manager from the service content; a null datacenter
		// id leaves the datacenter unset.
		fPort.makeDirectory(content().getFileManager(), datastorePath, mor(ViConstants.DATACENTER, datacenterId),
				createParents);
	}

	public String copyDatastoreFile(String sourcePath, String sourceDatacenterId, String targetPath,
			String targetDatacenterId, boolean force) throws Exception {
		return fPort.copyDatastoreFile_Task(content().getFileManager(), sourcePath,
				mor(ViConstants.DATACENTER, sourceDatacenterId), targetPath,
				mor(ViConstants.DATACENTER, targetDatacenterId), force).get_value();
	}

	public String deleteDatastoreFile(String datastorePath, String datacenterId) throws Exception {
		return fPort.deleteDatastoreFile_Task(content().getFileManager(), datastorePath,
				mor(ViConstants.DATACENTER, datacenterId)).get_value();
	}
}
