package com.ibm.venture.vmware.sdk.vim25;

/**
 * Data holder for one virtual machine's configuration summary, filled by
 * VirtualMachineConfigSummary_Deser from urn:vim25 elements. Setters validate nothing, so any
 * value, including null, is stored as given.
 */
public class VirtualMachineConfigSummary extends DynamicData {
private String name;

/**
 * Primitive, so it reads false until set and cannot record that its element was absent, unlike the
 * boxed fields below.
 */
private boolean template;

private String vmPathName;

/**
 * The Integer and Boolean fields stay null when their element is absent. equals treats null as
 * different from every number, including 0.
 */
private Integer memorySizeMB;

private Integer cpuReservation;

private Integer memoryReservation;

private Integer numCpu;

private Integer numEthernetCards;

private Integer numVirtualDisks;

private String uuid;

private String instanceUuid;

private String guestId;

private String guestFullName;

private String annotation;

/**
 * Compared and hashed through VAppProductInfo's own equals and hashCode. ftInfo below works the
 * same way with FaultToleranceConfigInfo.
 */
private VAppProductInfo product;

private Boolean installBootRequired;

private FaultToleranceConfigInfo ftInfo;

public VirtualMachineConfigSummary() {
}


/**
 * Gets the name value for this VirtualMachineConfigSummary.
 * 
 * @return name
 */
public String getName() {
	return name;
}


/**
 * Sets the name value for this VirtualMachineConfigSummary.
 * 
 * @param name
 */
public void setName(String name) {
	this.name = name;
}


/**
 * Gets the template value for this VirtualMachineConfigSummary.
 * 
 * @return template
 */
public boolean isTemplate() {
	return template;
}


/**
 * Sets the template value for this VirtualMachineConfigSummary.
 * 
 * @param template
 */
public void setTemplate(boolean template) {
	this.template = template;
}


/**
 * Gets the vmPathName value for this VirtualMachineConfigSummary.
 * 
 * @return vmPathName
 */
public String getVmPathName() {
	return vmPathName;
}


/**
 * Sets the vmPathName value for this VirtualMachineConfigSummary.
 * 
 * @param vmPathName
 */
public void setVmPathName(String vmPathName) {
	this.vmPathName = vmPathName;
}


/**
 * Gets the memorySizeMB value for this VirtualMachineConfigSummary.
 * 
 * @return memorySizeMB
 */
public Integer getMemorySizeMB() {
	return memorySizeMB;
}


/**
 * Sets the memorySizeMB value for this VirtualMachineConfigSummary.
 * 
 * @param memorySizeMB
 */
public void setMemorySizeMB(Integer memorySizeMB) {
	this.memorySizeMB = memorySizeMB;
}


/**
 * Gets the cpuReservation value for this VirtualMachineConfigSummary.
 * 
 * @return cpuReservation
 */
public Integer getCpuReservation() {
	return cpuReservation;
}


/**
 * Sets the cpuReservation value for this VirtualMachineConfigSummary.
 * 
 * @param cpuReservation
 */
public void setCpuReservation(Integer cpuReservation) {
	this.cpuReservation = cpuReservation;
}


/**
 * Gets the memoryReservation value for this VirtualMachineConfigSummary.
 * 
 * @return memoryReservation
 */
public Integer getMemoryReservation() {
	return memoryReservation;
}


/**
 * Sets the memoryReservation value for this VirtualMachineConfigSummary.
 * 
 * @param memoryReservation
 */
public void setMemoryReservation(Integer memoryReservation) {
	this.memoryReservation = memoryReservation;
}


/**
 * Gets the numCpu value for this VirtualMachineConfigSummary.
 * 
 * @return numCpu
 */
public Integer getNumCpu() {
	return numCpu;
}


/**
 * Sets the numCpu value for this VirtualMachineConfigSummary.
 * 
 * @param numCpu
 */
public void setNumCpu(Integer numCpu) {
	this.numCpu = numCpu;
}


/**
 * Gets the numEthernetCards value for this VirtualMachineConfigSummary.
 * 
 * @return numEthernetCards
 */
public Integer getNumEthernetCards() {
	return numEthernetCards;
}


/**
 * Sets the numEthernetCards value for this VirtualMachineConfigSummary.
 * 
 * @param numEthernetCards
 */
public void setNumEthernetCards(Integer numEthernetCards) {
	this.numEthernetCards = numEthernetCards;
}


/**
 * Gets the numVirtualDisks value for this VirtualMachineConfigSummary.
 * 
 * @return numVirtualDisks
 */
public Integer getNumVirtualDisks() {
	return numVirtualDisks;
}


/**
 * Sets the numVirtualDisks value for this VirtualMachineConfigSummary.
 * 
 * @param numVirtualDisks
 */
public void setNumVirtualDisks(Integer numVirtualDisks) {
	this.numVirtualDisks = numVirtualDisks;
}


/**
 * Gets the uuid value for this VirtualMachineConfigSummary.
 * 
 * @return uuid
 */
public String getUuid() {
	return uuid;
}


/**
 * Sets the uuid value for this VirtualMachineConfigSummary.
 * 
 * @param uuid
 */
public void setUuid(String uuid) {
	this.uuid = uuid;
}


/**
 * Gets the instanceUuid value for this VirtualMachineConfigSummary.
 * 
 * @return instanceUuid
 */
public String getInstanceUuid() {
	return instanceUuid;
}


/**
 * Sets the instanceUuid value for this VirtualMachineConfigSummary.
 * 
 * @param instanceUuid
 */
public void setInstanceUuid(String instanceUuid) {
	this.instanceUuid = instanceUuid;
}


/**
 * Gets the guestId value for this VirtualMachineConfigSummary.
 * 
 * @return guestId
 */
public String getGuestId() {
	return guestId;
}


/**
 * Sets the guestId value for this VirtualMachineConfigSummary.
 * 
 * @param guestId
 */
public void setGuestId(String guestId) {
	this.guestId = guestId;
}


/**
 * Gets the guestFullName value for this VirtualMachineConfigSummary.
 * 
 * @return guestFullName
 */
public String getGuestFullName() {
	return guestFullName;
}


/**
 * Sets the guestFullName value for this VirtualMachineConfigSummary.
 * 
 * @param guestFullName
 */
public void setGuestFullName(String guestFullName) {
	this.guestFullName = guestFullName;
}


/**
 * Gets the annotation value for this VirtualMachineConfigSummary.
 * 
 * @return annotation
 */
public String getAnnotation() {
	return annotation;
}


/**
 * Sets the annotation value for this VirtualMachineConfigSummary.
 * 
 * @param annotation
 */
public void setAnnotation(String annotation) {
	this.annotation = annotation;
}


/**
 * Gets the product value for this VirtualMachineConfigSummary.
 * 
 * @return product
 */
public VAppProductInfo getProduct() {
	return product;
}


/**
 * Sets the product value for this VirtualMachineConfigSummary.
 * 
 * @param product
 */
public void setProduct(VAppProductInfo product) {
	this.product = product;
}


/**
 * Gets the installBootRequired value for this VirtualMachineConfigSummary.
 * 
 * @return installBootRequired
 */
public Boolean getInstallBootRequired() {
	return installBootRequired;
}


/**
 * Sets the installBootRequired value for this VirtualMachineConfigSummary.
 * 
 * @param installBootRequired
 */
public void setInstallBootRequired(Boolean installBootRequired) {
	this.installBootRequired = installBootRequired;
}


/**
 * Gets the ftInfo value for this VirtualMachineConfigSummary.
 * 
 * @return ftInfo
 */
public FaultToleranceConfigInfo getFtInfo() {
	return ftInfo;
}


/**
 * Sets the ftInfo value for this VirtualMachineConfigSummary.
 * 
 * @param ftInfo
 */
public void setFtInfo(FaultToleranceConfigInfo ftInfo) {
	this.ftInfo = ftInfo;
}

/**
 * Equal only to an object of exactly this runtime class, so a subclass instance never matches.
 * Every field must match, with null equal only to null, and super.equals must hold for the
 * DynamicData part. A null argument gives false.
 */
public boolean equals(Object obj) {
	if (obj == null) return false;
	boolean _equals;
	// The casts after the getClass test cannot throw, because && stops at the first false operand.
	_equals = true && 
			obj.getClass() == this.getClass() &&
	((this.name==null && ((VirtualMachineConfigSummary)obj).getName()==null) || 
	(this.name!=null &&
	this.name.equals(((VirtualMachineConfigSummary)obj).getName()))) &&
	this.template == ((VirtualMachineConfigSummary)obj).isTemplate() &&
	((this.vmPathName==null && ((VirtualMachineConfigSummary)obj).getVmPathName()==null) || 
	(this.vmPathName!=null &&
	this.vmPathName.equals(((VirtualMachineConfigSummary)obj).getVmPathName()))) &&
	((this.memorySizeMB==null && ((VirtualMachineConfigSummary)obj).getMemorySizeMB()==null) || 
	(this.memorySizeMB!=null &&
	this.memorySizeMB.equals(((VirtualMachineConfigSummary)obj).getMemorySizeMB()))) &&
	((this.cpuReservation==null && ((VirtualMachineConfigSummary)obj).getCpuReservation()==null) || 
	(this.cpuReservation!=null &&
	this.cpuReservation.equals(((VirtualMachineConfigSummary)obj).getCpuReservation()))) &&
	((this.memoryReservation==null && ((VirtualMachineConfigSummary)obj).getMemoryReservation()==null) || 
	(this.memoryReservation!=null &&
	this.memoryReservation.equals(((VirtualMachineConfigSummary)obj).getMemoryReservation()))) &&
	((this.numCpu==null && ((VirtualMachineConfigSummary)obj).getNumCpu()==null) || 
	(this.numCpu!=null &&
	this.numCpu.equals(((VirtualMachineConfigSummary)obj).getNumCpu()))) &&
	((this.numEthernetCards==null && ((VirtualMachineConfigSummary)obj).getNumEthernetCards()==null) || 
	(this.numEthernetCards!=null &&
	this.numEthernetCards.equals(((VirtualMachineConfigSummary)obj).getNumEthernetCards()))) &&
	((this.numVirtualDisks==null && ((VirtualMachineConfigSummary)obj).getNumVirtualDisks()==null) || 
	(this.numVirtualDisks!=null &&
	this.numVirtualDisks.equals(((VirtualMachineConfigSummary)obj).getNumVirtualDisks()))) &&
	((this.uuid==null && ((VirtualMachineConfigSummary)obj).getUuid()==null) || 
	(this.uuid!=null &&
	this.uuid.equals(((VirtualMachineConfigSummary)obj).getUuid()))) &&
	((this.instanceUuid==null && ((VirtualMachineConfigSummary)obj).getInstanceUuid()==null) || 
	(this.instanceUuid!=null &&
	this.instanceUuid.equals(((VirtualMachineConfigSummary)obj).getInstanceUuid()))) &&
	((this.guestId==null && ((VirtualMachineConfigSummary)obj).getGuestId()==null) || 
	(this.guestId!=null &&
	this.guestId.equals(((VirtualMachineConfigSummary)obj).getGuestId()))) &&
	((this.guestFullName==null && ((VirtualMachineConfigSummary)obj).getGuestFullName()==null) || 
	(this.guestFullName!=null &&
	this.guestFullName.equals(((VirtualMachineConfigSummary)obj).getGuestFullName()))) &&
	((this.annotation==null && ((VirtualMachineConfigSummary)obj).getAnnotation()==null) || 
	(this.annotation!=null &&
	this.annotation.equals(((VirtualMachineConfigSummary)obj).getAnnotation()))) &&
	((this.installBootRequired==null && ((VirtualMachineConfigSummary)obj).getInstallBootRequired()==null) || 
	(this.installBootRequired!=null &&
	this.installBootRequired.equals(((VirtualMachineConfigSummary)obj).getInstallBootRequired()))) &&
	super.equals(obj);
	// product and ftInfo are checked in separate steps after super.equals. Each step is skipped
	// once _equals is already false, so their equals methods run only when everything before them
	// matched.
	_equals = _equals && ((this.product==null && ((VirtualMachineConfigSummary)obj).getProduct()==null) || 
	(this.product!=null &&
	this.product.equals(((VirtualMachineConfigSummary)obj).getProduct())));
	_equals = _equals && ((this.ftInfo==null && ((VirtualMachineConfigSummary)obj).getFtInfo()==null) || 
	(this.ftInfo!=null &&
	this.ftInfo.equals(((VirtualMachineConfigSummary)obj).getFtInfo())));
	return _equals;
}

public int hashCode() {
	// Starts from the DynamicData hash and adds the hash of each non-null field; a null field adds
	// 0. Every field that equals compares is added, so equal objects get equal hashes. int
	// addition wraps silently on overflow, which does not affect that rule.
	int _hashCode = super.hashCode();
	if (getName() != null) {
		_hashCode += getName().hashCode();
	}
	// Boolean hashes are 1231 for true and 1237 for false, so template always adds to the sum,
	// having no null case.
	_hashCode += new Boolean(isTemplate()).hashCode();
	if (getVmPathName() != null) {
		_hashCode += getVmPathName().hashCode();
	}
	if (getMemorySizeMB() != null) {
		// An Integer hashes to its own value: memorySizeMB 2048 plus numCpu 4 adds 2052. Because
		// this is a plain sum, swapping values between two Integer fields gives the same hash, and
		// equals still tells such objects apart.
		_hashCode += getMemorySizeMB().hashCode();
	}
	if (getCpuReservation() != null) {
		_hashCode += getCpuReservation().hashCode();
	}
	if (getMemoryReservation() != null) {
		_hashCode += getMemoryReservation().hashCode();
	}
	if (getNumCpu() != null) {
		_hashCode += getNumCpu().hashCode();
	}
	if (getNumEthernetCards() != null) {
		_hashCode += getNumEthernetCards().hashCode();
	}
	if (getNumVirtualDisks() != null) {
		_hashCode += getNumVirtualDisks().hashCode();
	}
	if (getUuid() != null) {
		_hashCode += getUuid().hashCode();
	}
	if (getInstanceUuid() != null) {
		_hashCode += getInstanceUuid().hashCode();
	}
	if (getGuestId() != null) {
		_hashCode += getGuestId().hashCode();
	}
	if (getGuestFullName() != null) {
		_hashCode += getGuestFullName().hashCode();
	}
	if (getAnnotation() != null) {
		_hashCode += getAnnotation().hashCode();
	}
	if (getProduct() != null) {
		_hashCode += getProduct().hashCode();
	}
	if (getInstallBootRequired() != null) {
		_hashCode += getInstallBootRequired().hashCode();
	}
	if (getFtInfo() != null) {
		_hashCode += getFtInfo().hashCode();
	}
	return _hashCode;
}

}
