// Stand-in for the admin command framework's task command result: the result of a command made of steps.
package com.ibm.websphere.management.cmdframework.provider;

public class TaskCommandResultImpl extends CommandResultImpl {
}
