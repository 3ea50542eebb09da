package app.core;

import app.codec2.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A variable length <code>Packet</code> of bytes with a one-byte type field.
 */
public final class Packet {

	// The type of this frame, a single byte
	public byte type;
	
	// incoming data is read through a byte array stream
	private ByteArrayInputStream input = null;
	DataInputStream dataInput = null;
	
	// outgoing data is accumulated in a byte array stream
	ByteArrayOutputStream output = null;
	DataOutputStream dataOutput = null;
	
	static {
		Static.regClass(44);
		cinitclone();
	}
	
	public Packet() {}
	
	/**
	 * Create a frame by supplying the data contents in the form of a byte array.
	 * 
	 * @param type
	 * @param buf
	 */
	public Packet(byte type, byte[] buf) {
		this.type = type;
		// Read-only frame: output and dataOutput stay null, so this frame cannot accumulate data.
		input = new ByteArrayInputStream(buf);
		dataInput = new DataInputStream(input);
	}

	/**
	 * Create a frame to accumulate streaming data
	 * 
	 * @param type the frame type
	 */
	public Packet(byte type) {
		this.type = type;
		// Write-only frame: dataInput stays null, so getDataInput returns null here.
		output = new ByteArrayOutputStream();
		dataOutput = new DataOutputStream(output);
	}
	
	public static void cinitclone() {}
	
	/**
	 * @return the data input stream over the frame's contents
	 */
	public DataInputStream getDataInput() {
		return dataInput;
	}

	/**
	 * Close any data streams used
	 */
	public void close() {
		// Which stream is null depends on the constructor used; close failures are ignored.
		try {
			if (dataInput != null)
				dataInput.close();
			if (dataOutput != null)
				dataOutput.close();
		} catch (IOException io) {
		}
	}
	
	public static void clears() {}
	
}
