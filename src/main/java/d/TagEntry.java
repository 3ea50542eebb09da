package d;

import app.codec2.Static;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TagEntry
{
	public byte code;
	ByteArrayOutputStream byteOut = null;
	DataOutputStream dataOut = null;
	private ByteArrayInputStream byteIn = null;
	DataInputStream dataIn = null;

	static
	{
		Static.regClass(44);
		cinitclone();
	}

	/**
	 * Closes whichever stream this instance holds; an IOException while closing is dropped.
	 */
	public final void closeStreams()
	{
		try
		{
			if (isNotNull(this.dataIn)) {
				this.dataIn.close();
			}
			if (isNotNull(this.dataOut)) {
				this.dataOut.close();
			}
		}
		catch (IOException ignore) {}
	}


	/**
	 * Read mode: only dataIn is set, so byteOut and dataOut stay null.
	 */
	public TagEntry(byte code, byte[] buffer)
	{
		this.code = code;
		this.byteIn = new ByteArrayInputStream(buffer);
		this.dataIn = new DataInputStream(this.byteIn);
	}

	public TagEntry() {}

	public static void cinitclone() {}

	private static boolean isNotNull(Object value) {
		return value != null;
	}

	public final DataInputStream getDataInput() {
		return this.dataIn;
	}

	/**
	 * Write mode: only dataOut is set, so getDataInput returns null here.
	 */
	public TagEntry(byte code)
	{
		this.code = code;
		this.byteOut = new ByteArrayOutputStream();
		this.dataOut = new DataOutputStream(this.byteOut);
	}

	public static void clears() {}
}
