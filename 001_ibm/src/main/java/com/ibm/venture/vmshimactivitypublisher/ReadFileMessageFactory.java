/*
 * Replays messages read from a text file. init parses the file named by the first parameter, one
 * FileMessage per line, keeps the non-null results in file order and creates two empty report
 * tables. Each iterator call returns a new ReadFileMessageIterator over the same array and the
 * same tables, so cumulative utilization continues from one pass to the next.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.venture.vm.VirtualizationShim;
import com.ibm.venture.vmshimactivitypublisher.messaging.Message;
import com.ibm.venture.vmshimactivitypublisher.messaging.PMUtilization;
import com.ibm.venture.vmshimactivitypublisher.messaging.VMUtilization;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

public class ReadFileMessageFactory implements MessageGeneratorFactory {

	private Message[] messages;
	private HashMap<String, VMUtilization> vmUtilReportTable;
	private HashMap<String, PMUtilization> pmUtilReportTable;
	 
	@Override
	public void init(VirtualizationShim shim, String[] parms) {
		FileReader reader = null;
		
		try {
			// parms[0] is the file path. On IOException the error is printed and no messages are
			// replayed.
			String fileName = parms[0];
			reader = new FileReader(fileName);
			messages = parseMessages(reader);
			vmUtilReportTable = new HashMap<String, VMUtilization>();
			pmUtilReportTable = new HashMap<String, PMUtilization>();
		} catch(IOException ioEx) {
			System.err.println("" + ioEx);
			ioEx.printStackTrace();
			messages = new Message[0];
			vmUtilReportTable = new HashMap<String, VMUtilization>();
			pmUtilReportTable = new HashMap<String, PMUtilization>();
		} finally {
			if(reader != null) {
				try {
					reader.close();
				} catch(IOException ioEx) {
				}
			}
		}
	}

	/**
	 * Reads until readLine returns null; lines whose FileMessage yields no message are dropped.
	 */
	private static Message[] parseMessages(FileReader reader) throws IOException {
		String line = null;
		FileMessage fileMessage = null;
		Message msg = null;
		Vector<Message> messages = new Vector<Message>();
		BufferedReader bufferedReader = new BufferedReader(reader);
		line = bufferedReader.readLine();
		while(line != null) {
			fileMessage = new FileMessage(line);
			msg = fileMessage.getMessage();
			if(msg != null) {
				messages.add(msg);
			}
			line = bufferedReader.readLine();
		}
		return messages.toArray(new Message[0]);
	}

	@Override
	public Iterator<Message> iterator() {
		return new ReadFileMessageIterator(messages, vmUtilReportTable, pmUtilReportTable);
	}
	
	public static void main(String args[]) {
		String[] argNames = new String[1];
		argNames[0] = "c:\\test.txt";
		
		ReadFileMessageFactory factory = new ReadFileMessageFactory();
		factory.init(null, argNames);

		for(Message message: factory) {
			System.out.println("" + message);
		}
	}
}
