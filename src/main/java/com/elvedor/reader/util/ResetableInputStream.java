package com.elvedor.reader.util;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Marks the wrapped stream where it stands when wrapped; closing it returns to that mark instead
 * of closing, so the next reader starts from the same position.
 */
public class ResetableInputStream extends FilterInputStream
{
	public ResetableInputStream(InputStream markableInputStream)
	{
		super(markableInputStream);
		markableInputStream.mark(Integer.MAX_VALUE);
	}

	@Override
	public void close() throws IOException
	{
		reset();
	}
}
