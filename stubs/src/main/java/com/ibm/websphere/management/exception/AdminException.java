// Stand-in for the admin service's general checked exception.
package com.ibm.websphere.management.exception;

public class AdminException extends Exception {
}
