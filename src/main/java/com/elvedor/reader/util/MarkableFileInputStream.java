/*
 * Adds mark and reset to a file stream: mark saves the channel's current position and reset seeks
 * the channel back to it, with -1 meaning no position is saved.
 */
package com.elvedor.reader.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Provides the mark/reset feature for a file stream by remembering and
 * restoring the position of the underlying FileChannel.
 */
public class MarkableFileInputStream extends FilterInputStream
{
	private FileChannel myFileChannel;
	private long mark = -1;

	public MarkableFileInputStream(FileInputStream fis)
	{
		super(fis);
		myFileChannel = fis.getChannel();
	}

	public MarkableFileInputStream(File file) throws FileNotFoundException
	{
		super(new FileInputStream(file));
		myFileChannel = ((FileInputStream) in).getChannel();
	}

	@Override
	public boolean markSupported()
	{
		return true;
	}

	@Override
	public synchronized void mark(int readlimit)
	{
		try
		{
			// readlimit is ignored
			mark = myFileChannel.position();
		}
		catch (IOException ex)
		{
			// A failed position lookup clears the mark, so a later reset throws instead of seeking
			// to an older, stale position.
			mark = -1;
		}
	}

	@Override
	public synchronized void reset() throws IOException
	{
		if (mark == -1)
		{
			throw new IOException("not marked");
		}

		myFileChannel.position(mark);
	}
}
